/*
 * Plain item whose settings come entirely from the properties it receives.
 */
package net.mcreator.nasta.item;

import net.minecraft.world.item.Item;

public class DiamondPebbleItem extends Item {
	public DiamondPebbleItem(Item.Properties properties) {
		super(properties);
	}
}
