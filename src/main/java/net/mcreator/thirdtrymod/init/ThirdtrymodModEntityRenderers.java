/*
 * On the client only, binds each of the four entity types to the factory that builds its renderer
 * when the renderer registration event fires.
 */
package net.mcreator.thirdtrymod.init;

import net.mcreator.thirdtrymod.client.renderer.MushroommanRenderer;
import net.mcreator.thirdtrymod.client.renderer.Sheeredcow12312Renderer;
import net.mcreator.thirdtrymod.client.renderer.SpideroftheforrestRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ThirdtrymodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderer constructors are passed as references, so each renderer is built from the
		// event's context. A registered type with no line here has no renderer.
		event.registerEntityRenderer(ThirdtrymodModEntities.SHEEREDCOW_12312.get(), Sheeredcow12312Renderer::new);
		event.registerEntityRenderer(ThirdtrymodModEntities.SPIDEROFTHEFORREST.get(), SpideroftheforrestRenderer::new);
		// The vanilla ThrownItemRenderer draws the lightning ball as a flat item sprite instead of
		// a dedicated model.
		event.registerEntityRenderer(ThirdtrymodModEntities.LIGHTININGBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThirdtrymodModEntities.MUSHROOMMAN.get(), MushroommanRenderer::new);
	}
}
