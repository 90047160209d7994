// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Block implements ItemLike {
	public Item item;
	public Block(Block.Properties properties) {}
	/**
	 * Null until a BlockItem is built for this block, unlike Minecraft, where an unlinked block
	 * gives air.
	 */
	public Item asItem() { return item; }
	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
