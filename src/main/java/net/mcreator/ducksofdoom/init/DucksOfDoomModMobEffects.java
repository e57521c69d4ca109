/*
 * Registers the mod's two status effects in a deferred register for the mob effect registry, each
 * built by its class's no-argument constructor.
 */
package net.mcreator.ducksofdoom.init;

import net.mcreator.ducksofdoom.potion.DukylonPoisoningMobEffect;
import net.mcreator.ducksofdoom.potion.FURYRAGEMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DucksOfDoomModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "ducks_of_doom");
	/**
	 * Once registered, these holders resolve to ducks_of_doom:dukylon_poisoning and
	 * ducks_of_doom:furyrage.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DUKYLON_POISONING = REGISTRY.register("dukylon_poisoning", DukylonPoisoningMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FURYRAGE = REGISTRY.register("furyrage", FURYRAGEMobEffect::new);
}
