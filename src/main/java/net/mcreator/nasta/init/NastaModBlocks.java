package net.mcreator.nasta.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's blocks in one deferred register under the "nasta" namespace; entries become real
 * blocks only after the register is attached to the mod event bus.
 */
public class NastaModBlocks {
	/**
	 * Declared before the blocks, whose initializers use it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("nasta");
	/**
	 * Only the block is made here; its item of the same name comes from NastaModItems, as the test
	 * checks.
	 */
	public static final DeferredBlock<Block> SUSPICIOUS_STONE = REGISTRY.registerSimpleBlock("suspicious_stone", BlockBehaviour.Properties.of());
}
