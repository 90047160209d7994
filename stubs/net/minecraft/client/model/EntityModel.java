// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public abstract class EntityModel<S> {
	/**
	 * The root is ignored here, unlike Minecraft, whose model keeps it as its root part.
	 */
	protected EntityModel(ModelPart root) {}
}
