/*
 * Both tests share one tab, built once by load(). The register events fired there give each holder
 * in ITEMS its value before any test calls get(). Tab ids are then checked against the en_us lang
 * file on the test classpath.
 */
package net.mcreator.nasta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import example.LoaderExample;
import net.mcreator.nasta.init.NastaModBlocks;
import net.mcreator.nasta.init.NastaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once as the loader does, then checks what its registers and its tab hold.
 */
class NastaModTest {
	/**
	 * Safe to copy before load runs, since holders and ids exist from registration; only their
	 * values wait for the register events.
	 */
	private static final List<DeferredHolder<Item, ? extends Item>> ITEMS = List.copyOf(NastaModItems.REGISTRY.getEntries());
	private static CreativeModeTab tab;

	@BeforeAll
	static void load() {
		tab = LoaderExample.load();
	}

	@Test
	void registersEachItemAsItsOwnClassAndTheBlockWithItsItem() {
		assertEquals(19, ITEMS.size());
		for (DeferredHolder<Item, ? extends Item> entry : ITEMS) {
			String name = entry.getId().getPath();
			assertEquals("nasta:" + name, entry.getId().toString());
			// For example, crappy_geode must be a CrappyGeodeItem, giving "crappygeodeitem", while
			// suspicious_stone must be a plain BlockItem.
			assertEquals(name.equals("suspicious_stone") ? "blockitem" : name.replace("_", "") + "item", entry.get().getClass().getSimpleName().toLowerCase());
		}
		assertEquals("nasta:suspicious_stone", NastaModBlocks.SUSPICIOUS_STONE.getId().toString());
		// The block must resolve to the very item instance the item register made.
		assertSame(NastaModItems.SUSPICIOUS_STONE.get(), NastaModBlocks.SUSPICIOUS_STONE.get().asItem());
	}

	/**
	 * The tab accepts the items in the order they are registered, the block's item last.
	 */
	@Test
	void tabShowsEveryEntryInAcceptOrderWithEnglishNames() throws IOException {
		// Compares against the bare key, since no language is loaded here.
		assertEquals("item_group.nasta.nasta", tab.getDisplayName().getString());
		assertSame(NastaModItems.CRAPPY_GEODE.get(), tab.getIconItem().getItem());
		// Equal lists require the same items in the same count and registration order.
		assertEquals(ITEMS.stream().map(DeferredHolder::get).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		String lang = new String(NastaModTest.class.getResourceAsStream("/assets/nasta/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(lang.contains("\"item_group.nasta.nasta\": \""));
		for (DeferredHolder<Item, ? extends Item> entry : ITEMS) {
			String name = entry.getId().getPath();
			// Only the key and the opening quote of its value are matched, so any translation
			// passes; the entry name becomes the failure message.
			assertTrue(lang.contains((name.equals("suspicious_stone") ? "\"block.nasta." : "\"item.nasta.") + name + "\": \""), name);
		}
	}
}
