/*
 * Declares the mod's four entity types as deferred holders and gives the three mobs their
 * attributes. Each builder is wrapped in a factory that runs only when the register fires, turning
 * the registry id into the ResourceKey the builder needs. The holders can be read with get() only
 * after that. registerAttributes then builds each mob's AttributeSupplier from its
 * createAttributes and puts it on the resolved type.
 */
package net.mcreator.ducksofdoom.init;

import net.mcreator.ducksofdoom.entity.DoomDuckEntity;
import net.mcreator.ducksofdoom.entity.DoomsliteBlastEntity;
import net.mcreator.ducksofdoom.entity.DuckLordEntity;
import net.mcreator.ducksofdoom.entity.GoldenDoomDuckEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Entity type ids live under ducks_of_doom. EntityAttributeCreationEvent is posted on the mod bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DucksOfDoomModEntities {
	/**
	 * Every holder below registers into this; it yields nothing until the mod constructor attaches
	 * it to the mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ducks_of_doom");
	/**
	 * 0.6 wide and 0.9 tall, the same box as the golden duck.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DoomDuckEntity>> DOOM_DUCK = register("doom_duck", EntityType.Builder.<DoomDuckEntity>of(DoomDuckEntity::new, MobCategory.MONSTER).sized(0.6f, 0.9f));
	/**
	 * DuckLordRenderer draws the duck model at double size, so its box is doubled too.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DuckLordEntity>> DUCK_LORD = register("duck_lord", EntityType.Builder.<DuckLordEntity>of(DuckLordEntity::new, MobCategory.MONSTER).sized(1.2f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenDoomDuckEntity>> GOLDEN_DOOM_DUCK = register("golden_doom_duck", EntityType.Builder.<GoldenDoomDuckEntity>of(GoldenDoomDuckEntity::new, MobCategory.MONSTER).sized(0.6f, 0.9f));
	/**
	 * Misc category and a 0.25 cube; registerAttributes gives this projectile no attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DoomsliteBlastEntity>> DOOMSLITE_BLAST = register("doomslite_blast", EntityType.Builder.<DoomsliteBlastEntity>of(DoomsliteBlastEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The builder is kept and built lazily; for doom_duck the key becomes
		// ducks_of_doom:doom_duck.
		return REGISTRY.register(name, id -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}

	/**
	 * Without attributes the host cannot spawn the mobs.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DOOM_DUCK.get(), DoomDuckEntity.createAttributes().build());
		event.put(DUCK_LORD.get(), DuckLordEntity.createAttributes().build());
		event.put(GOLDEN_DOOM_DUCK.get(), GoldenDoomDuckEntity.createAttributes().build());
	}
}
