// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class ItemStack {
	/**
	 * The item is ignored here, unlike Minecraft's ItemStack, which keeps the item with a count of
	 * one.
	 */
	public ItemStack(ItemLike item) {}
}
