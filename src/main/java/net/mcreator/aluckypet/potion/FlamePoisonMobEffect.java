/*
 * Neutral effect with a fixed colour that adds nothing beyond MobEffect.
 */
package net.mcreator.aluckypet.potion;

import net.minecraft.world.effect.*;

public class FlamePoisonMobEffect extends MobEffect {
	public FlamePoisonMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
