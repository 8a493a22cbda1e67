// Stand-in for Forge, which can't be had here.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * An absent entry throws IllegalStateException here, where Forge throws NullPointerException.
 */
public record RegistryObject<T>(ResourceLocation id, Map<ResourceLocation, ?> registry) {
	public ResourceLocation getId() { return id; }

	@SuppressWarnings("unchecked")
	public T get() {
		T value = (T) registry.get(id);
		if (value == null)
			throw new IllegalStateException("not registered: " + id);
		return value;
	}
}
