// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Holds only string values, while Minecraft tags hold any tag type.
 */
public class CompoundTag extends HashMap<String, String> {
	public void m_128359_(String key, String value) {
		put(key, value);
	}

	public String m_128461_(String key) {
		return getOrDefault(key, "");
	}

	public boolean m_128441_(String key) {
		return containsKey(key);
	}
}
