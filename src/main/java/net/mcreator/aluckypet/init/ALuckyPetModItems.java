/*
 * Declares the mod's items; each factory runs only when item registration fires. The spawn egg and
 * block item factories call get on the entity and block holders. Entity types and blocks must
 * therefore be filled before items, or those calls find empty holders. The scrap and ball items
 * use their own classes.
 */
package net.mcreator.aluckypet.init;

import net.mcreator.aluckypet.item.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class ALuckyPetModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("a_lucky_pet");
	public static final DeferredHolder<Item, Item> LUCKY_SPAWN_EGG = REGISTRY.registerItem("lucky_spawn_egg", properties -> new SpawnEggItem(ALuckyPetModEntities.LUCKY.get(), properties));
	public static final DeferredHolder<Item, Item> LUCKY_BLOCK = REGISTRY.registerItem("lucky_block", properties -> new BlockItem(ALuckyPetModBlocks.LUCKY_BLOCK.get(), properties));
	public static final DeferredHolder<Item, Item> LUCKY_SCRAP = REGISTRY.registerItem("lucky_scrap", LuckyScrapItem::new);
	public static final DeferredHolder<Item, Item> LUCKY_BALL = REGISTRY.registerItem("lucky_ball", LuckyBallItem::new);
	/**
	 * These three are plain items with default properties and no behaviour of their own.
	 */
	public static final DeferredHolder<Item, Item> LUCKY_BOOK = REGISTRY.registerItem("lucky_book", Item::new);
	public static final DeferredHolder<Item, Item> LUCKY_MEAT = REGISTRY.registerItem("lucky_meat", Item::new);
	public static final DeferredHolder<Item, Item> LUCKY_HAMMER = REGISTRY.registerItem("lucky_hammer", Item::new);
}
