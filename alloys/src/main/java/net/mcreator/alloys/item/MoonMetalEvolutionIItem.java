/*
 * Declares an item that relies only on default properties.
 */
package net.mcreator.alloys.item;

import net.minecraft.world.item.Item;

public class MoonMetalEvolutionIItem extends Item {
	public MoonMetalEvolutionIItem() {
		super(new Item.Properties());
	}
}
