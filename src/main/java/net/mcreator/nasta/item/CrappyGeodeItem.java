/*
 * An item type that adds nothing to Item beyond passing its properties.
 */
package net.mcreator.nasta.item;

import net.minecraft.world.item.Item;

public class CrappyGeodeItem extends Item {
	public CrappyGeodeItem(Item.Properties properties) {
		super(properties);
	}
}
