/*
 * A plain item set to epic rarity and stacks of 64.
 */
package net.mcreator.ducksofdoom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FuryaloidBarItem extends Item {
	public FuryaloidBarItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}
}
