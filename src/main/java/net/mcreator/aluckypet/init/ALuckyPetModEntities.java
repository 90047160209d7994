/*
 * Declares the lucky entity type as a creature built through LuckyEntity's constructor. The
 * supplier runs only at entity-type registration, and the key given to build repeats the
 * registered name "lucky".
 */
package net.mcreator.aluckypet.init;

import net.mcreator.aluckypet.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class ALuckyPetModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "a_lucky_pet");
	public static final DeferredHolder<EntityType<?>, EntityType<LuckyEntity>> LUCKY = REGISTRY.register("lucky",
			() -> EntityType.Builder.of(LuckyEntity::new, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("a_lucky_pet", "lucky"))));
}
