package net.mcreator.nasta;

import net.mcreator.nasta.init.NastaModBlocks;
import net.mcreator.nasta.init.NastaModItems;
import net.mcreator.nasta.init.NastaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the loader constructs for the "nasta" mod id; it attaches the mod's registers to the
 * mod event bus, so their entries are made when the register events come.
 */
@Mod("nasta")
public class NastaMod {
	public NastaMod(IEventBus modEventBus) {
		// The order of these calls does not matter, since each register acts only on the register
		// event for its own registry.
		NastaModBlocks.REGISTRY.register(modEventBus);
		NastaModItems.REGISTRY.register(modEventBus);
		NastaModTabs.REGISTRY.register(modEventBus);
	}
}
