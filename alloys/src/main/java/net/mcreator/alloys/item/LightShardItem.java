/*
 * Declares an item with default properties and no behavior added.
 */
package net.mcreator.alloys.item;

import net.minecraft.world.item.Item;

public class LightShardItem extends Item {
	public LightShardItem() {
		super(new Item.Properties());
	}
}
