/*
 * Declares an item with default properties and no behavior of its own.
 */
package net.mcreator.alloys.item;

import net.minecraft.world.item.Item;

public class MoonMetalEvolutionIIIItem extends Item {
	public MoonMetalEvolutionIIIItem() {
		super(new Item.Properties());
	}
}
