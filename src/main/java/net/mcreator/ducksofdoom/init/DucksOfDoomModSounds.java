/*
 * Creates four sound events in the "ducks_of_doom" namespace through a deferred register, so each
 * one is built only when that register is hooked to an event bus and the sound registry fills.
 * Other code, such as the armor equip sound that names "ducks_of_doom:doomduck_die", reaches these
 * events by the same id.
 */
package net.mcreator.ducksofdoom.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DucksOfDoomModSounds {
	/**
	 * The namespace here must match the namespace in each event's location below, or the registry
	 * id and the sound id drift apart.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ducks_of_doom");
	/**
	 * The lambda ignores its name argument and rebuilds the location by hand, so the register id
	 * and the path string must be kept equal. A variable-range event's hearing distance scales
	 * with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DOOMDUCK_QUACK = REGISTRY.register("doomduck_quack", name -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ducks_of_doom", "doomduck_quack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOOMDUCK_DIE = REGISTRY.register("doomduck_die", name -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ducks_of_doom", "doomduck_die")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GACHAPONOPEN = REGISTRY.register("gachaponopen", name -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ducks_of_doom", "gachaponopen")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COININSERT = REGISTRY.register("coininsert", name -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ducks_of_doom", "coininsert")));
}
