/*
 * Builds a block with fixed break, step, place, hit and fall sounds, a set strength and full light
 * blocking, extending the default properties handed over by the block registry.
 */
package net.mcreator.ducksofdoom.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class GodchaponDuckBlock extends Block {
	public GodchaponDuckBlock(BlockBehaviour.Properties properties) {
		// The sound suppliers run only when a sound is played, and un-namespaced ids such as
		// block.anvil.hit resolve to minecraft; hardness here is 3.
		super(properties
			.sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ducks_of_doom:gachaponopen")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ducks_of_doom:doomduck_quack")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.fall"))))
			.strength(3f, 100000000));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// A value of 15 means no light passes through this block.
		return 15;
	}
}
