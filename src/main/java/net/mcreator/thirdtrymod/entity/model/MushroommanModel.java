/*
 * Supplies the GeckoLib geometry, animation and texture files for the mushroom-man entity, and
 * rotates its head bone from the entity's look angles on each animation pass. The geometry and
 * animation files are fixed, while the texture is chosen per entity instance.
 */
package net.mcreator.thirdtrymod.entity.model;

import net.mcreator.thirdtrymod.entity.MushroommanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MushroommanModel extends GeoModel<MushroommanEntity> {
	@Override
	public ResourceLocation getAnimationResource(MushroommanEntity entity) {
		return new ResourceLocation("thirdtrymod", "animations/mooshroom13.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MushroommanEntity entity) {
		return new ResourceLocation("thirdtrymod", "geo/mooshroom13.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MushroommanEntity entity) {
		// A getTexture() result of X resolves to thirdtrymod:textures/entities/X.png, so the value
		// must match a texture file name without its extension.
		return new ResourceLocation("thirdtrymod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MushroommanEntity animatable, long instanceId, AnimationState<MushroommanEntity> animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("Headmove");
		// Skips rotation when the loaded geometry has no bone named Headmove, so a model without
		// that bone still animates.
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// degrees to radians
			head.setRotX(entityData.headPitch() * 0.017453292F);
			// For example, a yaw of 90 degrees becomes 90 * 0.017453292, about 1.5708 radians.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}

}
