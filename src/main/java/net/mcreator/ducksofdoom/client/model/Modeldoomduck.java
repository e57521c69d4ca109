/*
 * Defines the duck model's layer id and mesh, and binds the baked root to the model.
 * createBodyLayer builds a mesh with one child named body on a 32 by 32 texture sheet. Once that
 * definition is registered under LAYER_LOCATION, a renderer bakes it and passes the root to the
 * constructor, which looks the same child up again.
 */
package net.mcreator.ducksofdoom.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The duck model that all three duck renderers bake from LAYER_LOCATION.
 */
public class Modeldoomduck extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ducks_of_doom", "modeldoomduck"), "main");
	private final ModelPart body;

	public Modeldoomduck(ModelPart root) {
		super(root);
		// The name has to match the child added in createBodyLayer, or this lookup fails.
		this.body = root.getChild("body");
	}

	/**
	 * The duck's real geometry is missing art; one body cube is its blank placeholder.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
