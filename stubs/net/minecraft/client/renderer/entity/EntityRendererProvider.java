// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider<T> {
	/**
	 * Returns a MobRenderer here, whereas Minecraft's provider returns any EntityRenderer.
	 */
	MobRenderer<T, ?, ?> create(Context context);
	interface Context {
		ModelPart bakeLayer(ModelLayerLocation location);
	}
}
