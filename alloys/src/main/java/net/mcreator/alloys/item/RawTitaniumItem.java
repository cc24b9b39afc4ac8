/*
 * Declares an item using default properties, adding no behavior.
 */
package net.mcreator.alloys.item;

import net.minecraft.world.item.Item;

public class RawTitaniumItem extends Item {
	public RawTitaniumItem() {
		super(new Item.Properties());
	}
}
