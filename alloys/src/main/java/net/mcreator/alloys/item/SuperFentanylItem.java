/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.alloys.item;

import net.minecraft.world.item.Item;

public class SuperFentanylItem extends Item {
	public SuperFentanylItem() {
		super(new Item.Properties());
	}
}
