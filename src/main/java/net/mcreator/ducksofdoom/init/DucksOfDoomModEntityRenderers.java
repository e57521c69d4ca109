/*
 * Binds each of the mod's entity types to the renderer factory that draws it, when the client
 * fires the renderer registration event.
 */
package net.mcreator.ducksofdoom.init;

import net.mcreator.ducksofdoom.client.renderer.DoomDuckRenderer;
import net.mcreator.ducksofdoom.client.renderer.DuckLordRenderer;
import net.mcreator.ducksofdoom.client.renderer.GoldenDoomDuckRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only and on the mod event bus, so the static method below is found and called there.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class DucksOfDoomModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type holders are resolved here, after registration has filled them.
		event.registerEntityRenderer(DucksOfDoomModEntities.DOOM_DUCK.get(), DoomDuckRenderer::new);
		event.registerEntityRenderer(DucksOfDoomModEntities.DUCK_LORD.get(), DuckLordRenderer::new);
		// The blast projectile has no model and is drawn as a flat item sprite.
		event.registerEntityRenderer(DucksOfDoomModEntities.DOOMSLITE_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DucksOfDoomModEntities.GOLDEN_DOOM_DUCK.get(), GoldenDoomDuckRenderer::new);
	}
}
