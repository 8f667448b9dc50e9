/*
 * Declares the mod's items and registers them all through one deferred item register for the
 * "nasta" namespace. Each static field calls a helper while the class loads. The helper queues an
 * entry with the register and returns a holder. The real Item objects are built later, when the
 * register runs during game registration, by calling each queued factory with its Item.Properties.
 * Code such as the creative tab reads the holders through get(), which only works once that
 * registration has happened.
 */
package net.mcreator.nasta.init;

import java.util.function.Function;

import net.mcreator.nasta.item.CoalNuggetItem;
import net.mcreator.nasta.item.CoalPebbleItem;
import net.mcreator.nasta.item.CopperPebbleItem;
import net.mcreator.nasta.item.CrappyGeodeItem;
import net.mcreator.nasta.item.DiamondNuggetItem;
import net.mcreator.nasta.item.DiamondPebbleItem;
import net.mcreator.nasta.item.EmeraldNuggetItem;
import net.mcreator.nasta.item.EmeraldPebbleItem;
import net.mcreator.nasta.item.GoldPebbleItem;
import net.mcreator.nasta.item.IronPebbleItem;
import net.mcreator.nasta.item.LapisCrystalsItem;
import net.mcreator.nasta.item.LapisPebbleItem;
import net.mcreator.nasta.item.PebbleItem;
import net.mcreator.nasta.item.RawCopperNuggetItem;
import net.mcreator.nasta.item.RawGoldNuggetItem;
import net.mcreator.nasta.item.RawIronNuggetItem;
import net.mcreator.nasta.item.RedstoneCrystalsItem;
import net.mcreator.nasta.item.RedstonePebbleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NastaModItems {
	/**
	 * This must stay above every field that calls register or block. Static fields initialise in
	 * source order, so a helper run earlier would find REGISTRY still null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nasta");
	/**
	 * Each factory, such as PebbleItem::new, takes the properties and builds the item. The string
	 * becomes the id path, so "pebble" ends up as nasta:pebble.
	 */
	public static final DeferredItem<Item> PEBBLE = register("pebble", PebbleItem::new);
	public static final DeferredItem<Item> COAL_PEBBLE = register("coal_pebble", CoalPebbleItem::new);
	public static final DeferredItem<Item> LAPIS_PEBBLE = register("lapis_pebble", LapisPebbleItem::new);
	public static final DeferredItem<Item> IRON_PEBBLE = register("iron_pebble", IronPebbleItem::new);
	public static final DeferredItem<Item> REDSTONE_PEBBLE = register("redstone_pebble", RedstonePebbleItem::new);
	public static final DeferredItem<Item> GOLD_PEBBLE = register("gold_pebble", GoldPebbleItem::new);
	public static final DeferredItem<Item> COPPER_PEBBLE = register("copper_pebble", CopperPebbleItem::new);
	public static final DeferredItem<Item> EMERALD_PEBBLE = register("emerald_pebble", EmeraldPebbleItem::new);
	public static final DeferredItem<Item> DIAMOND_PEBBLE = register("diamond_pebble", DiamondPebbleItem::new);
	public static final DeferredItem<Item> COAL_NUGGET = register("coal_nugget", CoalNuggetItem::new);
	public static final DeferredItem<Item> RAW_GOLD_NUGGET = register("raw_gold_nugget", RawGoldNuggetItem::new);
	public static final DeferredItem<Item> DIAMOND_NUGGET = register("diamond_nugget", DiamondNuggetItem::new);
	public static final DeferredItem<Item> EMERALD_NUGGET = register("emerald_nugget", EmeraldNuggetItem::new);
	public static final DeferredItem<Item> RAW_COPPER_NUGGET = register("raw_copper_nugget", RawCopperNuggetItem::new);
	public static final DeferredItem<Item> RAW_IRON_NUGGET = register("raw_iron_nugget", RawIronNuggetItem::new);
	public static final DeferredItem<Item> LAPIS_CRYSTALS = register("lapis_crystals", LapisCrystalsItem::new);
	public static final DeferredItem<Item> REDSTONE_CRYSTALS = register("redstone_crystals", RedstoneCrystalsItem::new);
	public static final DeferredItem<Item> CRAPPY_GEODE = register("crappy_geode", CrappyGeodeItem::new);
	/**
	 * The item's name is taken from the block's own id, so the item and block share the same path.
	 */
	public static final DeferredItem<Item> SUSPICIOUS_STONE = block(NastaModBlocks.SUSPICIOUS_STONE);

	/**
	 * Shorthand for block items that need no custom properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.get() sits inside the factory, so the block is only looked up when the item is built,
	 * not while this class initialises. This depends on the block already being registered by
	 * then.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * The method is generic so a caller could keep the concrete item type in the holder, though
	 * every field here widens it to Item. Each call passes a fresh default Item.Properties.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

}
