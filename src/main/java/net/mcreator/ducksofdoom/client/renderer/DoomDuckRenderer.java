/*
 * Draws the doom duck entity on the client using the shared baked duck model, one fixed texture, a
 * 0.5 shadow radius and constant shaking. Before each frame the base renderer copies the entity's
 * data into a plain living render state, which the other methods then read.
 */
package net.mcreator.ducksofdoom.client.renderer;

import net.mcreator.ducksofdoom.client.model.Modeldoomduck;
import net.mcreator.ducksofdoom.entity.DoomDuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DoomDuckRenderer extends MobRenderer<DoomDuckEntity, LivingEntityRenderState, Modeldoomduck> {
	private DoomDuckEntity entity = null;

	public DoomDuckRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared duck layer, which must already be registered as a layer definition, and
		// sets a shadow radius of 0.5.
		super(context, new Modeldoomduck(context.bakeLayer(Modeldoomduck.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DoomDuckEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Remembers the entity whose state was extracted most recently.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("ducks_of_doom:textures/entities/texture_doom_duck.png");
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		// Returning true makes the base renderer jitter the body on every frame.
		return true;
	}
}
