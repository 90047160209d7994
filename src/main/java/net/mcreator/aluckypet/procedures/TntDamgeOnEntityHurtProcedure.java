/*
 * Causes a TNT-style explosion of power 4 at the given point, with no entity as its source.
 */
package net.mcreator.aluckypet.procedures;

import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class TntDamgeOnEntityHurtProcedure {
	public static void execute(ServerLevel level, double x, double y, double z) {
		level.explode(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
	}
}
