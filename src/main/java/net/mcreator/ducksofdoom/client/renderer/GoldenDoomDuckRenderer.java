/*
 * Draws the golden doom duck on the client with the shared baked duck model, a gold texture, a 0.5
 * shadow radius and constant shaking. Each frame the base renderer first copies the entity into a
 * plain living render state, and the remaining methods read from that state.
 */
package net.mcreator.ducksofdoom.client.renderer;

import net.mcreator.ducksofdoom.client.model.Modeldoomduck;
import net.mcreator.ducksofdoom.entity.GoldenDoomDuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GoldenDoomDuckRenderer extends MobRenderer<GoldenDoomDuckEntity, LivingEntityRenderState, Modeldoomduck> {
	private GoldenDoomDuckEntity entity = null;

	public GoldenDoomDuckRenderer(EntityRendererProvider.Context context) {
		// The model depends on the duck layer definition being registered before renderers are
		// built.
		super(context, new Modeldoomduck(context.bakeLayer(Modeldoomduck.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GoldenDoomDuckEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Stores the entity most recently extracted.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("ducks_of_doom:textures/entities/goldduck.png");
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		// Returning true makes the body jitter on every frame.
		return true;
	}
}
