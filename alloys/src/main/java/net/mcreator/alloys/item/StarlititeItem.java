/*
 * Declares an item with default properties and no overrides.
 */
package net.mcreator.alloys.item;

import net.minecraft.world.item.Item;

public class StarlititeItem extends Item {
	public StarlititeItem() {
		super(new Item.Properties());
	}
}
