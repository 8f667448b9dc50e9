package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * Stand-in for the host's typed key: the id of a value within the registry named by registryName.
 */
public record ResourceKey<T>(ResourceLocation registryName, ResourceLocation location) {
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return new ResourceKey<>(registryKey.location(), location);
	}
}
