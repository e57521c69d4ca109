/*
 * A plain item set to rare rarity and stacks of 64.
 */
package net.mcreator.ducksofdoom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FuryaloidItem extends Item {
	public FuryaloidItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}
}
