/*
 * Entry point for the a_lucky_pet mod: the constructor attaches each of the mod's registers to the
 * mod event bus, so their entries are created later, when registration events reach that bus.
 */
package net.mcreator.aluckypet;

import net.mcreator.aluckypet.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("a_lucky_pet")
public class ALuckyPetMod {
	public ALuckyPetMod(IEventBus modEventBus) {
		ALuckyPetModSounds.REGISTRY.register(modEventBus);
		ALuckyPetModBlocks.REGISTRY.register(modEventBus);
		ALuckyPetModItems.REGISTRY.register(modEventBus);
		ALuckyPetModEntities.REGISTRY.register(modEventBus);
		ALuckyPetModTabs.REGISTRY.register(modEventBus);
		ALuckyPetModMobEffects.REGISTRY.register(modEventBus);
	}
}
