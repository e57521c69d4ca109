/*
 * Draws the duck lord entity on the client with the same baked duck model as the other ducks, its
 * own texture, double size and constant shaking. The base renderer fills a plain living render
 * state from the entity each frame before texture lookup and scaling read it.
 */
package net.mcreator.ducksofdoom.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ducksofdoom.client.model.Modeldoomduck;
import net.mcreator.ducksofdoom.entity.DuckLordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DuckLordRenderer extends MobRenderer<DuckLordEntity, LivingEntityRenderState, Modeldoomduck> {
	/**
	 * Holds the entity whose state was extracted most recently.
	 */
	private DuckLordEntity entity = null;

	public DuckLordRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldoomduck(context.bakeLayer(Modeldoomduck.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DuckLordEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("ducks_of_doom:textures/entities/ducklord.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Doubles the model along every axis, so the lord appears at twice the baked size of the
		// shared duck model.
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		// True here makes the base renderer jitter the body every frame.
		return true;
	}
}
