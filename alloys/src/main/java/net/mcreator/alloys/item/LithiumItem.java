/*
 * Declares an item on default properties with no overridden methods.
 */
package net.mcreator.alloys.item;

import net.minecraft.world.item.Item;

public class LithiumItem extends Item {
	public LithiumItem() {
		super(new Item.Properties());
	}
}
