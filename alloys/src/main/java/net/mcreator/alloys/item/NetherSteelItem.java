/*
 * Declares an item with default properties and no overrides.
 */
package net.mcreator.alloys.item;

import net.minecraft.world.item.Item;

public class NetherSteelItem extends Item {
	public NetherSteelItem() {
		super(new Item.Properties());
	}
}
