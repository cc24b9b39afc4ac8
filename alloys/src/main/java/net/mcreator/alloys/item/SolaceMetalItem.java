/*
 * Declares an item built on default properties with no overrides.
 */
package net.mcreator.alloys.item;

import net.minecraft.world.item.Item;

public class SolaceMetalItem extends Item {
	public SolaceMetalItem() {
		super(new Item.Properties());
	}
}
