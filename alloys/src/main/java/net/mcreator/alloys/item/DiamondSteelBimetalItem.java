/*
 * Declares an item with default properties and no added behavior.
 */
package net.mcreator.alloys.item;

import net.minecraft.world.item.Item;

public class DiamondSteelBimetalItem extends Item {
	public DiamondSteelBimetalItem() {
		super(new Item.Properties());
	}
}
