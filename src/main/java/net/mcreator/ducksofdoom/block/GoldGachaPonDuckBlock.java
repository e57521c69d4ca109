/*
 * Builds a block with its own break, step, place, hit and fall sounds, a fixed strength and full
 * light blocking, added to the default properties supplied by the block registry.
 */
package net.mcreator.ducksofdoom.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class GoldGachaPonDuckBlock extends Block {
	public GoldGachaPonDuckBlock(BlockBehaviour.Properties properties) {
		// Sound events are looked up lazily when played, and ids without a namespace, like
		// block.anvil.fall, resolve to minecraft; hardness is 2.
		super(properties
			.sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ducks_of_doom:gachaponopen")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ducks_of_doom:doomduck_quack")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.fall"))))
			.strength(2f, 100000000));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Returning 15 keeps all light from passing through.
		return 15;
	}
}
