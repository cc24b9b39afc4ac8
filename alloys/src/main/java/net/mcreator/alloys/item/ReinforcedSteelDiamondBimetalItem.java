/*
 * Declares an item with default properties and nothing overridden.
 */
package net.mcreator.alloys.item;

import net.minecraft.world.item.Item;

public class ReinforcedSteelDiamondBimetalItem extends Item {
	public ReinforcedSteelDiamondBimetalItem() {
		super(new Item.Properties());
	}
}
