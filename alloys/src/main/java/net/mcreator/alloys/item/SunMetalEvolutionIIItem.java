/*
 * Plain material item with default properties and no behaviour of its own.
 */
package net.mcreator.alloys.item;

import net.minecraft.world.item.Item;

public class SunMetalEvolutionIIItem extends Item {
	public SunMetalEvolutionIIItem() {
		super(new Item.Properties());
	}
}
