/*
 * Registers five sound events in a deferred registry under the a_lucky_pet namespace. Each is a
 * variable-range event whose id matches its registry name.
 */
package net.mcreator.aluckypet.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ALuckyPetModSounds {
	/**
	 * The holders below resolve only after this registry is attached to the mod event bus and
	 * registration has run.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "a_lucky_pet");
	/**
	 * The path matches the registry name, so peting gives a_lucky_pet:peting, and a sound with
	 * that id must be defined in the mod's sounds.json for it to play; a variable-range event's
	 * hearing distance grows with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PETING = REGISTRY.register("peting",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lucky_pet", "peting")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LUCKY_DEATH = REGISTRY.register("lucky_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lucky_pet", "lucky_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LUCKY_SOUND = REGISTRY.register("lucky_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lucky_pet", "lucky_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LUCKY_WALK = REGISTRY.register("lucky_walk",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lucky_pet", "lucky_walk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGIC = REGISTRY.register("magic",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_lucky_pet", "magic")));
}
