/*
 * A neutral effect that extends how far its holder can reach both blocks and entities while the
 * effect is active.
 */
package net.mcreator.aluckypet.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RangePlusMobEffect extends MobEffect {
	public RangePlusMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
		addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("a_lucky_pet", "effect.range_plus_0"), 5, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("a_lucky_pet", "effect.range_plus_1"), 5, AttributeModifier.Operation.ADD_VALUE);
	}
}
