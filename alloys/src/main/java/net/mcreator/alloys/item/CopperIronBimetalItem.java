/*
 * Declares an item that takes default properties and adds nothing.
 */
package net.mcreator.alloys.item;

import net.minecraft.world.item.Item;

public class CopperIronBimetalItem extends Item {
	public CopperIronBimetalItem() {
		super(new Item.Properties());
	}
}
