// Stand-in for the game's own type, as the mod calls it (see README).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Knows the layer it was baked from.
 */
public record ModelPart(ResourceLocation layer) {
}
