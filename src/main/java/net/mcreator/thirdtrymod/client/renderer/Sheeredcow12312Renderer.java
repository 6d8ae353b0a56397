/*
 * Mob renderer that draws Sheeredcow12312Entity with Modelmooshroom13, built from that model's
 * LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.thirdtrymod.client.renderer;

import net.mcreator.thirdtrymod.client.model.Modelmooshroom13;
import net.mcreator.thirdtrymod.entity.Sheeredcow12312Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Sheeredcow12312Renderer extends MobRenderer<Sheeredcow12312Entity, Modelmooshroom13<Sheeredcow12312Entity>> {
	public Sheeredcow12312Renderer(EntityRendererProvider.Context context) {
		// 0.7f is the MobRenderer shadow radius.
		super(context, new Modelmooshroom13<>(context.m_174023_(Modelmooshroom13.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(Sheeredcow12312Entity entity) {
		// Ignores the entity; the path maps to
		// assets/thirdtrymod/textures/entities/mooshroom13.png, the same name MushroommanEntity
		// starts with.
		return new ResourceLocation("thirdtrymod", "textures/entities/mooshroom13.png");
	}
}
