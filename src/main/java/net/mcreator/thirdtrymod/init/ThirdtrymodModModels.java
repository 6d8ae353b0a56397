/*
 * Supplies the client-side layer definition for Modelmooshroom13. Forge calls
 * registerLayerDefinitions on the mod bus, and it pairs the model's LAYER_LOCATION with
 * createBodyLayer so the layer can later be built from that key.
 */
package net.mcreator.thirdtrymod.init;

import net.mcreator.thirdtrymod.client.model.Modelmooshroom13;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThirdtrymodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmooshroom13.LAYER_LOCATION, Modelmooshroom13::createBodyLayer);
	}
}
