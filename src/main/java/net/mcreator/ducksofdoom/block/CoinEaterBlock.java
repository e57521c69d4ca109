/*
 * A block with no behaviour of its own; everything comes from the properties it is given.
 */
package net.mcreator.ducksofdoom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoinEaterBlock extends Block {
	public CoinEaterBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
