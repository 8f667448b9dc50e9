package net.minecraft.core;

/**
 * Stand-in for the host's registry, named here only by the keys of registries.
 */
public interface Registry<T> {
}
