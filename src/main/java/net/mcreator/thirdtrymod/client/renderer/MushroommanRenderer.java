/*
 * GeckoLib entity renderer for MushroommanEntity; geometry, texture and animation all come from
 * the new MushroommanModel that each renderer instance creates.
 */
package net.mcreator.thirdtrymod.client.renderer;

import net.mcreator.thirdtrymod.entity.MushroommanEntity;
import net.mcreator.thirdtrymod.entity.model.MushroommanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MushroommanRenderer extends GeoEntityRenderer<MushroommanEntity> {
	public MushroommanRenderer(EntityRendererProvider.Context context) {
		super(context, new MushroommanModel());
	}
}
