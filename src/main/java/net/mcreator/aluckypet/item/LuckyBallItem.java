/*
 * A plain item whose behaviour comes only from the properties passed in.
 */
package net.mcreator.aluckypet.item;

import net.minecraft.world.item.Item;

public class LuckyBallItem extends Item {
	public LuckyBallItem(Item.Properties properties) {
		super(properties);
	}
}
