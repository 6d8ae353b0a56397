// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, T> registry) implements Supplier<T> {
	public T get() {
		return Objects.requireNonNull(registry.get(getId));
	}
}
