// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}

	public Item asItem() {
		// Null until a BlockItem links one; Minecraft gives air.
		return item;
	}

	public void setItem(Item item) {
		this.item = item;
	}
}
