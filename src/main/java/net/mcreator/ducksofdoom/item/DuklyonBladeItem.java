/*
 * A sword on its own material: 800 durability, speed 7, damage bonus 3 and enchantability 16; it
 * cannot properly mine blocks in minecraft:incorrect_for_diamond_tool.
 */
package net.mcreator.ducksofdoom.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DuklyonBladeItem extends SwordItem {
	public static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(TagKey.create(Registries.BLOCK, ResourceLocation.parse("incorrect_for_diamond_tool")), 800, 7f, 3f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ducks_of_doom:duklyon_blade_repair_items")));

	/**
	 * Damage 3 plus the material's bonus 3 gives a 6 damage modifier.
	 */
	public DuklyonBladeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -2.4f, properties);
	}
}
