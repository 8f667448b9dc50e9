package net.minecraft.resources;

/**
 * Stand-in for the host's namespaced id, written "namespace:path".
 */
public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		// Nothing is checked here, unlike Minecraft, which throws on an invalid namespace or path.
		return new ResourceLocation(namespace, path);
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
