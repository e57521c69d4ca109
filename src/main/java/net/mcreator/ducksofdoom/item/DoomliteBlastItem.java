/*
 * A plain item set to common rarity and stacks of 64, whatever the caller passed.
 */
package net.mcreator.ducksofdoom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DoomliteBlastItem extends Item {
	public DoomliteBlastItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
