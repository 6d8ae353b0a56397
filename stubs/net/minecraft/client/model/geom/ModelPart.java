// Stand-in.
package net.minecraft.client.model.geom;

import java.util.NoSuchElementException;
import net.minecraft.client.model.geom.builders.PartDefinition;

public record ModelPart(PartDefinition definition) {
	public ModelPart m_171324_(String name) {
		if (!definition.containsKey(name))
			throw new NoSuchElementException("Can't find part " + name);
		return new ModelPart(definition.get(name));
	}
}
