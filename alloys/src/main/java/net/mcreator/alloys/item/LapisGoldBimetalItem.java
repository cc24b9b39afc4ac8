/*
 * Declares a plain item on default properties, no added behavior.
 */
package net.mcreator.alloys.item;

import net.minecraft.world.item.Item;

public class LapisGoldBimetalItem extends Item {
	public LapisGoldBimetalItem() {
		super(new Item.Properties());
	}
}
