/*
 * Defines an item with default Item.Properties and no added behaviour.
 */
package net.mcreator.alloys.item;

import net.minecraft.world.item.Item;

public class SMTAItem extends Item {
	public SMTAItem() {
		super(new Item.Properties());
	}
}
