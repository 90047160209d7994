/*
 * A neutral effect that enlarges its holder by raising the scale attribute while the effect is
 * active.
 */
package net.mcreator.aluckypet.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GiantsSizeMobEffect extends MobEffect {
	public GiantsSizeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
		addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("a_lucky_pet", "effect.giants_size_0"), 0.3, AttributeModifier.Operation.ADD_VALUE);
	}
}
