/*
 * Plain material item built with default properties and no behaviour of its own.
 */
package net.mcreator.alloys.item;

import net.minecraft.world.item.Item;

public class MoonMetalItem extends Item {
	public MoonMetalItem() {
		super(new Item.Properties());
	}
}
