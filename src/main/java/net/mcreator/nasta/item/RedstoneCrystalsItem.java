/*
 * Plain item with no custom behaviour; everything comes from the passed properties.
 */
package net.mcreator.nasta.item;

import net.minecraft.world.item.Item;

public class RedstoneCrystalsItem extends Item {
	public RedstoneCrystalsItem(Item.Properties properties) {
		super(properties);
	}
}
