/*
 * Bare item with default properties and nothing overridden.
 */
package net.mcreator.alloys.item;

import net.minecraft.world.item.Item;

public class ZincItem extends Item {
	public ZincItem() {
		super(new Item.Properties());
	}
}
