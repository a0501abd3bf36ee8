// Stand-in for the game's own type (see README).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ResourceLocation f_171277_ = new ResourceLocation("chicken"), f_171284_ = new ResourceLocation("cow");
}
