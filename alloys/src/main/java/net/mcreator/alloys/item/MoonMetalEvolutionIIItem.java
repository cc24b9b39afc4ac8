/*
 * Declares a plain item using default properties, nothing overridden.
 */
package net.mcreator.alloys.item;

import net.minecraft.world.item.Item;

public class MoonMetalEvolutionIIItem extends Item {
	public MoonMetalEvolutionIIItem() {
		super(new Item.Properties());
	}
}
