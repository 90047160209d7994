/*
 * A neutral effect that changes no attributes; whenever its holder is hurt on the server, it
 * passes the holder's current position to TntDamgeOnEntityHurtProcedure.
 */
package net.mcreator.aluckypet.potion;

import net.mcreator.aluckypet.procedures.TntDamgeOnEntityHurtProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TntDamgeMobEffect extends MobEffect {
	public TntDamgeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}

	@Override
	public void onMobHurt(ServerLevel level, LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		// Only the level and coordinates are passed, so the procedure never sees the damage
		// source, the damage amount or the amplifier.
		TntDamgeOnEntityHurtProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ());
	}
}
