/*
 * Declares an item with default properties and no overrides.
 */
package net.mcreator.alloys.item;

import net.minecraft.world.item.Item;

public class EmeraldSteelIngotItem extends Item {
	public EmeraldSteelIngotItem() {
		super(new Item.Properties());
	}
}
