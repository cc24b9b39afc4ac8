/*
 * Declares an item built on default properties, adding no behavior.
 */
package net.mcreator.alloys.item;

import net.minecraft.world.item.Item;

public class BronzeItem extends Item {
	public BronzeItem() {
		super(new Item.Properties());
	}
}
