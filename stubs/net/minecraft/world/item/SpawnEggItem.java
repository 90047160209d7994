// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class SpawnEggItem extends Item {
	final EntityType<? extends Mob> type;
	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}
	/**
	 * Minecraft's SpawnEggItem has no such method; it spawns through item use.
	 */
	public Mob spawn(Level level, double x, double y, double z) {
		Mob mob = type.create(level);
		mob.setPos(x, y, z);
		return mob;
	}
}
