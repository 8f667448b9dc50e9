/*
 * Registers one creative mode tab, "nasta", that shows every item registered in NastaModItems. The
 * builder is wrapped in a supplier, so the tab is only constructed when the register runs. Its
 * icon and contents read the item holders lazily, after the items exist.
 */
package net.mcreator.nasta.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NastaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nasta");
	/**
	 * The title is a translation key looked up in the language files. The icon is a supplier so
	 * that the geode holder is not read before the items are registered. Items appear in the tab
	 * in the order of the accept calls below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NASTA = REGISTRY.register("nasta", () -> CreativeModeTab.builder().title(Component.translatable("item_group.nasta.nasta")).icon(() -> new ItemStack(NastaModItems.CRAPPY_GEODE.get())).displayItems((parameters, tabData) -> {
		tabData.accept(NastaModItems.PEBBLE.get());
		tabData.accept(NastaModItems.COAL_PEBBLE.get());
		tabData.accept(NastaModItems.LAPIS_PEBBLE.get());
		tabData.accept(NastaModItems.IRON_PEBBLE.get());
		tabData.accept(NastaModItems.REDSTONE_PEBBLE.get());
		tabData.accept(NastaModItems.GOLD_PEBBLE.get());
		tabData.accept(NastaModItems.COPPER_PEBBLE.get());
		tabData.accept(NastaModItems.EMERALD_PEBBLE.get());
		tabData.accept(NastaModItems.DIAMOND_PEBBLE.get());
		tabData.accept(NastaModItems.COAL_NUGGET.get());
		tabData.accept(NastaModItems.RAW_GOLD_NUGGET.get());
		tabData.accept(NastaModItems.DIAMOND_NUGGET.get());
		tabData.accept(NastaModItems.EMERALD_NUGGET.get());
		tabData.accept(NastaModItems.RAW_COPPER_NUGGET.get());
		tabData.accept(NastaModItems.RAW_IRON_NUGGET.get());
		tabData.accept(NastaModItems.LAPIS_CRYSTALS.get());
		tabData.accept(NastaModItems.REDSTONE_CRYSTALS.get());
		tabData.accept(NastaModItems.CRAPPY_GEODE.get());
		// asItem returns the item registered for this block, which is the BlockItem made by
		// NastaModItems.block.
		tabData.accept(NastaModBlocks.SUSPICIOUS_STONE.get().asItem());
	}).build());
}
