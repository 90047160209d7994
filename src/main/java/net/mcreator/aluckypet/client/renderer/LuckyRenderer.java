/*
 * Draws the lucky entity. The constructor bakes the model layer under Modelluuckyyyyyy's key. Each
 * call makes a fresh, empty render state. Every state maps to the same single texture.
 */
package net.mcreator.aluckypet.client.renderer;

import net.mcreator.aluckypet.client.model.*;
import net.mcreator.aluckypet.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class LuckyRenderer extends MobRenderer<LuckyEntity, LivingEntityRenderState, Modelluuckyyyyyy> {
	public LuckyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn under the mob.
		super(context, new Modelluuckyyyyyy(context.bakeLayer(Modelluuckyyyyyy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The namespace and path place the file at assets/a_lucky_pet/textures/entities/lucky.png.
		return ResourceLocation.fromNamespaceAndPath("a_lucky_pet", "textures/entities/lucky.png");
	}
}
