/*
 * An axe on the highest of the five weapon materials: 3000 durability, speed 10, damage bonus 6
 * and enchantability 22.
 */
package net.mcreator.ducksofdoom.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LordDucksWaraxeItem extends AxeItem {
	public static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(TagKey.create(Registries.BLOCK, ResourceLocation.parse("incorrect_for_netherite_tool")), 3000, 10f, 6f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ducks_of_doom:lord_ducks_waraxe_repair_items")));

	public LordDucksWaraxeItem(Item.Properties properties) {
		// Damage 5 plus bonus 6 makes an 11 modifier; -3 leaves 1 attack a second from the
		// player's base of 4.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
