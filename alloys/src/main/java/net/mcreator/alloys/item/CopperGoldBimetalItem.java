/*
 * Declares an item with default properties and no overridden methods.
 */
package net.mcreator.alloys.item;

import net.minecraft.world.item.Item;

public class CopperGoldBimetalItem extends Item {
	public CopperGoldBimetalItem() {
		super(new Item.Properties());
	}
}
