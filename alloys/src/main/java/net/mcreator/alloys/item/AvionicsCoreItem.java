/*
 * Declares an item that uses default properties and overrides nothing.
 */
package net.mcreator.alloys.item;

import net.minecraft.world.item.Item;

public class AvionicsCoreItem extends Item {
	public AvionicsCoreItem() {
		super(new Item.Properties());
	}
}
