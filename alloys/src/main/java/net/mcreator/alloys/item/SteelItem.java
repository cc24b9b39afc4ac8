/*
 * Declares a plain item on default properties, nothing overridden.
 */
package net.mcreator.alloys.item;

import net.minecraft.world.item.Item;

public class SteelItem extends Item {
	public SteelItem() {
		super(new Item.Properties());
	}
}
