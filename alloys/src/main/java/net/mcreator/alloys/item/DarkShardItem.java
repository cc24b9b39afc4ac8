/*
 * Declares an item using default properties, with no behavior added.
 */
package net.mcreator.alloys.item;

import net.minecraft.world.item.Item;

public class DarkShardItem extends Item {
	public DarkShardItem() {
		super(new Item.Properties());
	}
}
