package net.minecraft.world.level.block.state;

/**
 * Stand-in for the host's base of blocks and their properties.
 */
public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
