/*
 * A neutral effect that raises its holder's armor value for as long as the effect lasts.
 */
package net.mcreator.aluckypet.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HeartfullMobEffect extends MobEffect {
	public HeartfullMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("a_lucky_pet", "effect.heartfull_0"), 8, AttributeModifier.Operation.ADD_VALUE);
	}
}
