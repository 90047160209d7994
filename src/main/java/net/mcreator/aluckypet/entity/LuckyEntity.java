/*
 * Mob type for the lucky pet; it adds nothing to Mob.
 */
package net.mcreator.aluckypet.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class LuckyEntity extends Mob {
	public LuckyEntity(EntityType<LuckyEntity> type, Level world) {
		super(type, world);
	}
}
