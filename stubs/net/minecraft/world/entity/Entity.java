// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class Entity {
	public float xRot, yHeadRot;

	public Entity(EntityType<?> type, Level level) {
	}

	/**
	 * Calls only the subclass hook, while Minecraft first reads position, motion and other base
	 * data.
	 */
	public void m_20258_(CompoundTag tag) {
		m_7378_(tag);
	}

	public CompoundTag m_20240_(CompoundTag tag) {
		m_7380_(tag);
		return tag;
	}

	protected void m_7378_(CompoundTag tag) {
	}

	protected void m_7380_(CompoundTag tag) {
	}
}
