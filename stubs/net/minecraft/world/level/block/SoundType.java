// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

/**
 * Abstract with two sounds here, unlike Minecraft's.
 */
public abstract class SoundType {
	public abstract SoundEvent getBreakSound();

	public abstract SoundEvent getStepSound();
}
