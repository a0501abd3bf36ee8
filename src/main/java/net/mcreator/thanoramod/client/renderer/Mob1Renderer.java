/*
 * Draws Mob1Entity with the vanilla chicken model, baked from the chicken model layer, with a
 * shadow radius of 0.5 and one fixed texture from this mod's namespace.
 */
package net.mcreator.thanoramod.client.renderer;

import net.mcreator.thanoramod.entity.Mob1Entity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Mob1Renderer extends MobRenderer<Mob1Entity, ChickenModel<Mob1Entity>> {
	public Mob1Renderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Mob1Entity entity) {
		// A new ResourceLocation is built on each call, and the same path comes back for every
		// entity regardless of its state.
		return new ResourceLocation("thanoramod:textures/test1.png");
	}
}
