// Stand-in for the game's own type (see README).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		public ModelPart m_174023_(ResourceLocation layer) {
			// Wraps the layer; the game bakes models.
			return new ModelPart(layer);
		}
	}
}
