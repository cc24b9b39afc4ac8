/*
 * Declares an item that relies entirely on default properties.
 */
package net.mcreator.alloys.item;

import net.minecraft.world.item.Item;

public class DiamondSteelItem extends Item {
	public DiamondSteelItem() {
		super(new Item.Properties());
	}
}
