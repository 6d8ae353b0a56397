/*
 * Entity model with one body box and four leg boxes. createBodyLayer defines the parts under the
 * names "body" and "leg0" to "leg3", and the constructor looks the baked parts up by the same
 * names, so the names in both methods must match. Sheeredcow12312Renderer passes in the part it
 * gets for LAYER_LOCATION.
 */
package net.mcreator.thirdtrymod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmooshroom13<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thirdtrymod", "modelmooshroom13"), "main");
	public final ModelPart body;
	/**
	 * Always four entries, index i holding part "leg" + i.
	 */
	public final ModelPart[] legs = new ModelPart[4];

	public Modelmooshroom13(ModelPart root) {
		body = root.m_171324_("body");
		for (int i = 0; i < 4; i++)
			legs[i] = root.m_171324_("leg" + i);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-6f, -10f, -7f, 12f, 18f, 10f), PartPose.m_171419_(0f, 5f, 2f));
		// Leg x is i % 2 * 8 - 4, so -4 for even i and 4 for odd i; i < 2 puts leg0 and leg1 at z
		// 7 and leg2 and leg3 at z -6, all at y 12.
		for (int i = 0; i < 4; i++)
			partdefinition.m_171599_("leg" + i, CubeListBuilder.m_171558_().m_171481_(-2f, 0f, -2f, 4f, 12f, 4f), PartPose.m_171419_(i % 2 * 8 - 4, 12f, i < 2 ? 7f : -6f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
