/*
 * Declares a plain item on default properties with no overrides.
 */
package net.mcreator.alloys.item;

import net.minecraft.world.item.Item;

public class RedIronItem extends Item {
	public RedIronItem() {
		super(new Item.Properties());
	}
}
