// Stand-in.
package net.minecraft.resources;

import net.minecraft.core.registries.*;

public class ResourceKey<T> {
	/**
	 * Keeps neither registry nor location, unlike Minecraft's ResourceKey.
	 */
	public static <T> ResourceKey<T> create(Registries registry, ResourceLocation location) { return new ResourceKey<>(); }
}
