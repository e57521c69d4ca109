package net.mcreator.ducksofdoom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item whose rarity and stack size are fixed at common and 64.
 */
public class DuckysGoldItem extends Item {
	public DuckysGoldItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
