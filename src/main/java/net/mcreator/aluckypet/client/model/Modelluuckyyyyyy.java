/*
 * Holds the layer key and body layer for the lucky entity's model. LuckyRenderer bakes the layer
 * found under LAYER_LOCATION and passes the resulting root part to this model's constructor.
 */
package net.mcreator.aluckypet.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class Modelluuckyyyyyy extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("a_lucky_pet", "modelluuckyyyyyy"), "main");

	public Modelluuckyyyyyy(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// The mesh is empty and the texture is 64 by 64, so the model has no cubes to draw.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
