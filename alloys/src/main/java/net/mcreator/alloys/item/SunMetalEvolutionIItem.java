/*
 * Plain material item with default properties and no behaviour of its own.
 */
package net.mcreator.alloys.item;

import net.minecraft.world.item.Item;

public class SunMetalEvolutionIItem extends Item {
	public SunMetalEvolutionIItem() {
		super(new Item.Properties());
	}
}
