/*
 * Defines a creative tab for the mod's items and also adds some of them to vanilla tabs. The tab's
 * icon and contents are given as lambdas, so the item and block holders they read are only
 * resolved when the game builds the tab, after registration. buildTabContentsVanilla is called
 * once for each tab being filled and adds at most one item.
 */
package net.mcreator.aluckypet.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ALuckyPetModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "a_lucky_pet");
	/**
	 * The title is a translation key, so the shown name comes from the language files; the icon is
	 * the lucky block's item form.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_LUCKY_STUFF = REGISTRY.register("the_lucky_stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.a_lucky_pet.the_lucky_stuff")).icon(() -> new ItemStack(ALuckyPetModBlocks.LUCKY_BLOCK.get()))
					.displayItems((parameters, tabData) -> {
						// The order of these accept calls is the order the items appear in the
						// tab.
						tabData.accept(ALuckyPetModItems.LUCKY_SPAWN_EGG.get());
						tabData.accept(ALuckyPetModBlocks.LUCKY_BLOCK.get().asItem());
						tabData.accept(ALuckyPetModItems.LUCKY_SCRAP.get());
						tabData.accept(ALuckyPetModItems.LUCKY_BALL.get());
						tabData.accept(ALuckyPetModItems.LUCKY_BOOK.get());
						tabData.accept(ALuckyPetModItems.LUCKY_MEAT.get());
						tabData.accept(ALuckyPetModItems.LUCKY_HAMMER.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == against the shared CreativeModeTabs constants; only the first
		// matching branch runs, so each vanilla tab gets at most one item.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ALuckyPetModItems.LUCKY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(ALuckyPetModBlocks.LUCKY_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ALuckyPetModItems.LUCKY_SCRAP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The ball, book and meat items are left out here, so they appear only in the mod's
			// own tab.
			tabData.accept(ALuckyPetModItems.LUCKY_HAMMER.get());
		}
	}
}
