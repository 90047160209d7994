/*
 * Collects the mod's eight mob effects in one deferred registry under the a_lucky_pet namespace,
 * each built by its class's no-argument constructor. Each holder stays empty until REGISTRY is
 * attached to the mod event bus and the registry event fills it, so get() on a holder before then
 * has no value to return.
 */
package net.mcreator.aluckypet.init;

import net.mcreator.aluckypet.potion.AntsSizeMobEffect;
import net.mcreator.aluckypet.potion.FlamePoisonMobEffect;
import net.mcreator.aluckypet.potion.GiantsSizeMobEffect;
import net.mcreator.aluckypet.potion.HeartfullMobEffect;
import net.mcreator.aluckypet.potion.LuckyPoisonMobEffect;
import net.mcreator.aluckypet.potion.RainPoisonMobEffect;
import net.mcreator.aluckypet.potion.RangePlusMobEffect;
import net.mcreator.aluckypet.potion.TntDamgeMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ALuckyPetModMobEffects {
	/**
	 * Each name passed to register below becomes the effect id a_lucky_pet:<name>, for example
	 * a_lucky_pet:lucky_poison.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "a_lucky_pet");
	public static final DeferredHolder<MobEffect, MobEffect> LUCKY_POISON = REGISTRY.register("lucky_poison", LuckyPoisonMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> GIANTS_SIZE = REGISTRY.register("giants_size", GiantsSizeMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ANTS_SIZE = REGISTRY.register("ants_size", AntsSizeMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> RAIN_POISON = REGISTRY.register("rain_poison", RainPoisonMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FLAME_POISON = REGISTRY.register("flame_poison", FlamePoisonMobEffect::new);
	/**
	 * The id keeps the spelling tnt_damge; renaming the string changes the id that commands and
	 * saved effects refer to.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> TNT_DAMGE = REGISTRY.register("tnt_damge", TntDamgeMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HEARTFULL = REGISTRY.register("heartfull", HeartfullMobEffect::new);
	/**
	 * Each constructor here is a supplier, so effect objects are created by the registry event,
	 * not when this class loads.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> RANGE_PLUS = REGISTRY.register("range_plus", RangePlusMobEffect::new);
}
