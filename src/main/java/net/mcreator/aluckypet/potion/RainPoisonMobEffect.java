/*
 * Neutral effect with a fixed colour that adds nothing beyond MobEffect.
 */
package net.mcreator.aluckypet.potion;

import net.minecraft.world.effect.*;

public class RainPoisonMobEffect extends MobEffect {
	public RainPoisonMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
