/*
 * Builds a block whose break, step, place, hit and fall sounds, hardness and light blocking are
 * fixed here, layered on top of the default properties the block registry passes in.
 */
package net.mcreator.ducksofdoom.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class GachaPonDuckBlock extends Block {
	public GachaPonDuckBlock(BlockBehaviour.Properties properties) {
		// Each sound supplier is resolved only when that sound plays, and ids with no namespace,
		// like block.anvil.place, resolve to minecraft; hardness is 2.
		super(properties
			.sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ducks_of_doom:gachaponopen")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ducks_of_doom:doomduck_quack")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.fall"))))
			.strength(2f, 100000000));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Returning 15 stops all light from passing through this block.
		return 15;
	}
}
