package net.minecraft.network.chat;

/**
 * Stand-in for the host's text that Component.translatable gives.
 */
public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		// This is always the key here; Minecraft looks it up in the loaded language.
		return key;
	}
}
