/*
 * A plain item that adds nothing to what its properties give.
 */
package net.mcreator.aluckypet.item;

import net.minecraft.world.item.Item;

public class LuckyScrapItem extends Item {
	public LuckyScrapItem(Item.Properties properties) {
		super(properties);
	}
}
