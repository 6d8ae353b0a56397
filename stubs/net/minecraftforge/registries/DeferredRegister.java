// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String key, String namespace, Map<ResourceLocation, Supplier<? extends T>> entries, Map<ResourceLocation, T> values) {
	public static <T> DeferredRegister<T> create(String key, String namespace) {
		return new DeferredRegister<>(key, namespace, new LinkedHashMap<>(), new HashMap<>());
	}

	/**
	 * Nothing stops calls after RegisterEvent has fired, while Forge throws an
	 * IllegalStateException then.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(namespace, name);
		if (entries.putIfAbsent(id, supplier) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return new RegistryObject<>(id, (Map<ResourceLocation, I>) values);
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey().equals(key))
				entries.forEach((id, supplier) -> event.put(values.computeIfAbsent(id, k -> supplier.get()), id));
		});
	}
}
