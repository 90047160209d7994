// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.*;

public class Level {
	public final List<List<Object>> explosions = new ArrayList<>();
	/**
	 * Only records the call, unlike Minecraft, which runs the explosion.
	 */
	public void explode(Mob source, double x, double y, double z, float radius, ExplosionInteraction interaction) { explosions.add(List.of(x, y, z, radius, interaction)); }
	public enum ExplosionInteraction { TNT }
}
