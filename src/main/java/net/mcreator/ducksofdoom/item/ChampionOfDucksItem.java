/*
 * A sword on its own material: 2400 durability, mining speed 9, damage bonus 5 and enchantability
 * 20, repaired with its own item tag.
 */
package net.mcreator.ducksofdoom.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ChampionOfDucksItem extends SwordItem {
	public static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(TagKey.create(Registries.BLOCK, ResourceLocation.parse("incorrect_for_netherite_tool")), 2400, 9f, 5f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ducks_of_doom:champion_of_ducks_repair_items")));

	public ChampionOfDucksItem(Item.Properties properties) {
		// Damage 3 plus the bonus 5 gives an 8 modifier; -2.4 on the player's base speed of 4
		// leaves 1.6.
		super(TOOL_MATERIAL, 3f, -2.4f, properties);
	}
}
