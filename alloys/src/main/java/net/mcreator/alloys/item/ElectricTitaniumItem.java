/*
 * Declares a plain item on default properties, nothing overridden.
 */
package net.mcreator.alloys.item;

import net.minecraft.world.item.Item;

public class ElectricTitaniumItem extends Item {
	public ElectricTitaniumItem() {
		super(new Item.Properties());
	}
}
