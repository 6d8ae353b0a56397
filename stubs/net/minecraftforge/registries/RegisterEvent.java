// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class RegisterEvent extends LinkedHashMap<Object, Object> {
	String key;

	public RegisterEvent(String key) {
		this.key = key;
	}

	/**
	 * Returns a String here, while Forge returns a ResourceKey.
	 */
	public String getRegistryKey() {
		return key;
	}
}
