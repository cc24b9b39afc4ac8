/*
 * Declares an item that keeps default properties and adds nothing.
 */
package net.mcreator.alloys.item;

import net.minecraft.world.item.Item;

public class IronRedstoneBimetalItem extends Item {
	public IronRedstoneBimetalItem() {
		super(new Item.Properties());
	}
}
