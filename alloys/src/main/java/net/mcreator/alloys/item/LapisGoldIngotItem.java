/*
 * Declares an item using default properties with nothing overridden.
 */
package net.mcreator.alloys.item;

import net.minecraft.world.item.Item;

public class LapisGoldIngotItem extends Item {
	public LapisGoldIngotItem() {
		super(new Item.Properties());
	}
}
