/*
 * The lowest of the five weapon materials: 250 durability, speed 6, damage bonus 2 and
 * enchantability 14. The unprefixed tag id resolves to minecraft:incorrect_for_iron_tool.
 */
package net.mcreator.ducksofdoom.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SwordofducksItem extends SwordItem {
	public static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(TagKey.create(Registries.BLOCK, ResourceLocation.parse("incorrect_for_iron_tool")), 250, 6f, 2f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ducks_of_doom:swordofducks_repair_items")));

	public SwordofducksItem(Item.Properties properties) {
		// Damage 3 plus bonus 2 gives a 5 damage modifier.
		super(TOOL_MATERIAL, 3f, -2.4f, properties);
	}
}
