/*
 * Draws Mob2Entity with the vanilla cow model, baked from the cow model layer, with a shadow
 * radius of 0.5 and one fixed texture for every instance.
 */
package net.mcreator.thanoramod.client.renderer;

import net.mcreator.thanoramod.entity.Mob2Entity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Mob2Renderer extends MobRenderer<Mob2Entity, CowModel<Mob2Entity>> {
	public Mob2Renderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Mob2Entity entity) {
		return new ResourceLocation("thanoramod:textures/test2texture.png");
	}
}
