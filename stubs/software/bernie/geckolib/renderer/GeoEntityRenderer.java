// Stand-in.
package software.bernie.geckolib.renderer;

import java.io.IOException;
import java.util.Map;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Mob & GeoEntity> extends EntityRenderer<T> {
	GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	public ResourceLocation m_5478_(T entity) {
		return model.getTextureResource(entity);
	}

	/**
	 * Takes only the entity, unlike GeckoLib's render; head yaw and pitch are read unsmoothed,
	 * with no partial-tick interpolation.
	 */
	public void render(T entity) throws IOException {
		model.getBakedModel(model.getModelResource(entity));
		EntityModelData data = new EntityModelData(entity.yHeadRot - entity.f_20883_, entity.xRot);
		model.setCustomAnimations(entity, entity.hashCode(), new AnimationState<>(Map.of(DataTickets.ENTITY_MODEL_DATA, data)));
	}
}
