/*
 * Builds a block that extends the registry's default properties with fixed break, step, place, hit
 * and fall sounds, a set strength and full light blocking.
 */
package net.mcreator.ducksofdoom.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class UltimateGachaponDuckBlock extends Block {
	public UltimateGachaponDuckBlock(BlockBehaviour.Properties properties) {
		// Each supplier fetches its sound event only at play time, and namespace-free ids like
		// block.anvil.place resolve to minecraft; hardness is 2.
		super(properties
			.sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ducks_of_doom:gachaponopen")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ducks_of_doom:doomduck_quack")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.fall"))))
			.strength(2f, 100000000));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// A light block value of 15 lets no light through.
		return 15;
	}
}
