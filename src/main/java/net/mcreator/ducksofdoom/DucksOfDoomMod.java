package net.mcreator.ducksofdoom;

import net.mcreator.ducksofdoom.init.DucksOfDoomModBlocks;
import net.mcreator.ducksofdoom.init.DucksOfDoomModEntities;
import net.mcreator.ducksofdoom.init.DucksOfDoomModItems;
import net.mcreator.ducksofdoom.init.DucksOfDoomModMobEffects;
import net.mcreator.ducksofdoom.init.DucksOfDoomModSounds;
import net.mcreator.ducksofdoom.init.DucksOfDoomModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ducks_of_doom")
public class DucksOfDoomMod {
	/**
	 * Attaches every register to the mod bus, so that its holders resolve once the host posts the
	 * registry events.
	 */
	public DucksOfDoomMod(IEventBus modEventBus) {
		DucksOfDoomModSounds.REGISTRY.register(modEventBus);
		DucksOfDoomModBlocks.REGISTRY.register(modEventBus);
		DucksOfDoomModItems.REGISTRY.register(modEventBus);
		DucksOfDoomModEntities.REGISTRY.register(modEventBus);
		DucksOfDoomModTabs.REGISTRY.register(modEventBus);
		DucksOfDoomModMobEffects.REGISTRY.register(modEventBus);
	}
}
