/*
 * Plain material item with default properties and no behaviour of its own.
 */
package net.mcreator.alloys.item;

import net.minecraft.world.item.Item;

public class SunMetalEvolutionIVItem extends Item {
	public SunMetalEvolutionIVItem() {
		super(new Item.Properties());
	}
}
