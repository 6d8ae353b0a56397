// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition extends LinkedHashMap<String, PartDefinition> {
	/**
	 * Cubes and pose are dropped, while Minecraft stores both with the child.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		put(name, new PartDefinition());
		return get(name);
	}
}
