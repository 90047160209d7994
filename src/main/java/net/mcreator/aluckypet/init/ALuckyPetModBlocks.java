/*
 * Declares the lucky block with default properties. The holder is filled only when the block
 * registration event runs.
 */
package net.mcreator.aluckypet.init;

import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class ALuckyPetModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("a_lucky_pet");
	public static final DeferredHolder<Block, Block> LUCKY_BLOCK = REGISTRY.registerSimpleBlock("lucky_block", Block.Properties.of());
}
