/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.alloys.item;

import net.minecraft.world.item.Item;

public class CrackPowderItem extends Item {
	public CrackPowderItem() {
		super(new Item.Properties());
	}
}
