package example;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nasta.NastaMod;
import net.mcreator.nasta.init.NastaModBlocks;
import net.mcreator.nasta.init.NastaModItems;
import net.mcreator.nasta.init.NastaModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Example that plays the loader: it hands the mod a real event bus, posts the register events in
 * the host's order, builds the mod's creative tab and prints what came into being.
 */
public class LoaderExample {
	public static void main(String[] args) {
		CreativeModeTab tab = load();
		Map<Item, ResourceLocation> ids = new HashMap<>();
		for (DeferredHolder<Item, ? extends Item> entry : NastaModItems.REGISTRY.getEntries())
			ids.put(entry.get(), entry.getId());
		System.out.println("tab title: " + tab.getDisplayName().getString());
		System.out.println("tab icon: " + ids.get(tab.getIconItem().getItem()));
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println("tab entry: " + ids.get(stack.getItem()));
	}

	/**
	 * Constructs the mod on a new bus, posts the block, item and tab register events to it, and
	 * gives back the built tab.
	 */
	public static CreativeModeTab load() {
		IEventBus bus = BusBuilder.builder().build();
		new NastaMod(bus);
		post(bus, Registries.BLOCK, NastaModBlocks.REGISTRY);
		post(bus, Registries.ITEM, NastaModItems.REGISTRY);
		post(bus, Registries.CREATIVE_MODE_TAB, NastaModTabs.REGISTRY);
		CreativeModeTab tab = NastaModTabs.NASTA.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		return tab;
	}

	private static <T> void post(IEventBus bus, ResourceKey<? extends Registry<T>> key, DeferredRegister<T> register) {
		bus.post(new RegisterEvent(key));
		for (DeferredHolder<T, ? extends T> entry : register.getEntries())
			System.out.println(key.location().getPath() + " " + entry.getId() + ": " + entry.get().getClass().getSimpleName());
	}
}
