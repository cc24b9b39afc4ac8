/*
 * Declares an item with default properties and no added behavior.
 */
package net.mcreator.alloys.item;

import net.minecraft.world.item.Item;

public class ReinforcedSteelItem extends Item {
	public ReinforcedSteelItem() {
		super(new Item.Properties());
	}
}
