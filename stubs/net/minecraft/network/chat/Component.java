package net.minecraft.network.chat;

/**
 * Stand-in for the host's text. No language is loaded, so a translatable text reads as its key.
 */
public interface Component {
	String getString();

	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}
}
