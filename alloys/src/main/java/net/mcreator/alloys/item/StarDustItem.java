/*
 * Declares a plain item using default properties, nothing overridden.
 */
package net.mcreator.alloys.item;

import net.minecraft.world.item.Item;

public class StarDustItem extends Item {
	public StarDustItem() {
		super(new Item.Properties());
	}
}
