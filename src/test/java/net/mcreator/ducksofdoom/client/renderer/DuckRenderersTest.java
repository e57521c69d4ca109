/*
 * Boots its own host, looks up the three duck renderers by entity type and drives them with one
 * shared render state. It checks that all three report shaking, use the duck model and point at
 * texture files that exist. It also checks that the lord's scale doubles every axis and that the
 * duck layer is the only one the host registered.
 */
package net.mcreator.ducksofdoom.client.renderer;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ducksofdoom.client.model.Modeldoomduck;
import net.mcreator.ducksofdoom.init.DucksOfDoomModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.neoforged.fml.StandInHost;
import org.junit.jupiter.api.Test;

class DuckRenderersTest {
	@Test
	void duckRenderersBakeTheDuckLayerShakeAndDrawTheirTextures() throws Exception {
		StandInHost host = StandInHost.boot();
		DoomDuckRenderer doomDuck = (DoomDuckRenderer) host.renderers.get(DucksOfDoomModEntities.DOOM_DUCK.get());
		DuckLordRenderer duckLord = (DuckLordRenderer) host.renderers.get(DucksOfDoomModEntities.DUCK_LORD.get());
		GoldenDoomDuckRenderer goldenDuck = (GoldenDoomDuckRenderer) host.renderers.get(DucksOfDoomModEntities.GOLDEN_DOOM_DUCK.get());
		// One state object is filled by all three renderers in turn, then checked by each.
		LivingEntityRenderState state = doomDuck.createRenderState();
		doomDuck.extractRenderState(DucksOfDoomModEntities.DOOM_DUCK.get().create(null), state, 0f);
		duckLord.extractRenderState(DucksOfDoomModEntities.DUCK_LORD.get().create(null), state, 0f);
		goldenDuck.extractRenderState(DucksOfDoomModEntities.GOLDEN_DOOM_DUCK.get().create(null), state, 0f);
		assertTrue(doomDuck.isShaking(state) && duckLord.isShaking(state) && goldenDuck.isShaking(state));
		assertEquals(List.of("texture_doom_duck", "ducklord", "goldduck"), List.of(doomDuck, duckLord, goldenDuck).stream().map(r -> {
			assertInstanceOf(Modeldoomduck.class, r.getModel());
			String texture = StandInHost.texture(r).getPath();
			assertNotNull(getClass().getResource("/assets/ducks_of_doom/" + texture), texture);
			// Strips the folder and extension, so textures/entities/goldduck.png becomes goldduck.
			return texture.replaceAll("textures/entities/|\\.png", "");
		}).toList());

		PoseStack pose = new PoseStack();
		// The pose starts at scale 1, so a 2 on each axis means the lord doubled it once.
		duckLord.scale(state, pose);
		assertEquals(List.of(2f, 2f, 2f), List.of(pose.scaleX, pose.scaleY, pose.scaleZ));
		assertEquals(List.of(Modeldoomduck.LAYER_LOCATION), List.copyOf(host.layers.keySet()));
		// Without the registered layer, no duck renderer can be built.
		assertThrows(IllegalArgumentException.class, () -> new DoomDuckRenderer(new EntityRendererProvider.Context(Map.of())));
	}
}
