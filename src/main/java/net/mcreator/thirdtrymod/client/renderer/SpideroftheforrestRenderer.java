/*
 * Draws SpideroftheforrestEntity with the vanilla SpiderModel, built from ModelLayers.SPIDER, and
 * a texture of this mod.
 */
package net.mcreator.thirdtrymod.client.renderer;

import net.mcreator.thirdtrymod.entity.SpideroftheforrestEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpideroftheforrestRenderer extends MobRenderer<SpideroftheforrestEntity, SpiderModel<SpideroftheforrestEntity>> {
	public SpideroftheforrestRenderer(EntityRendererProvider.Context context) {
		// 0.8f shadow radius, a little wider than the 0.7f of Sheeredcow12312Renderer.
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.SPIDER)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(SpideroftheforrestEntity entity) {
		// Same texture for every entity; the test checks it exists under /assets/thirdtrymod/.
		return new ResourceLocation("thirdtrymod", "textures/entities/spideroftheforrest.png");
	}
}
