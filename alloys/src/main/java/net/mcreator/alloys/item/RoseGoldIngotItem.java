/*
 * Declares an item with default properties and no behavior added.
 */
package net.mcreator.alloys.item;

import net.minecraft.world.item.Item;

public class RoseGoldIngotItem extends Item {
	public RoseGoldIngotItem() {
		super(new Item.Properties());
	}
}
