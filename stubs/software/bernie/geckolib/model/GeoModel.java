// Stand-in.
package software.bernie.geckolib.model;

import com.google.gson.*;
import java.io.IOException;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.*;

public abstract class GeoModel<T> {
	AnimationProcessor processor = new AnimationProcessor();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor getAnimationProcessor() {
		return processor;
	}

	/**
	 * Returns nothing, unlike GeckoLib's cached BakedGeoModel; it reads geometry JSON from the
	 * classpath and only registers each bone name with a blank bone.
	 */
	public void getBakedModel(ResourceLocation location) throws IOException {
		String json = new String(GeoModel.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_()).readAllBytes());
		for (JsonElement geometry : JsonParser.parseString(json).getAsJsonObject().getAsJsonArray("minecraft:geometry"))
			for (JsonElement bone : geometry.getAsJsonObject().getAsJsonArray("bones"))
				processor.putIfAbsent(bone.getAsJsonObject().get("name").getAsString(), new CoreGeoBone());
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}
}
