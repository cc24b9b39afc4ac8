/*
 * Declares an item with default properties and no overrides.
 */
package net.mcreator.alloys.item;

import net.minecraft.world.item.Item;

public class IronCoalBimetalItem extends Item {
	public IronCoalBimetalItem() {
		super(new Item.Properties());
	}
}
