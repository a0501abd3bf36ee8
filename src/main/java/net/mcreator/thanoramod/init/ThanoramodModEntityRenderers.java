/*
 * Client-only. When Forge fires the renderer registration event, it binds one renderer factory to
 * each of the three entity types. The sword entity is drawn as a thrown item, and QUACK and MOB_2
 * use the chicken-model and cow-model renderers.
 */
package net.mcreator.thanoramod.init;

import net.mcreator.thanoramod.client.renderer.Mob1Renderer;
import net.mcreator.thanoramod.client.renderer.Mob2Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThanoramodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the item the entity supplies, so it fits only entity types
		// whose class provides one.
		event.registerEntityRenderer(ThanoramodModEntities.THANORA_HOLY_SWORD, ThrownItemRenderer::new);
		event.registerEntityRenderer(ThanoramodModEntities.QUACK, Mob1Renderer::new);
		event.registerEntityRenderer(ThanoramodModEntities.MOB_2, Mob2Renderer::new);
	}
}
