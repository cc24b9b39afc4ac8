/*
 * Declares a plain item on default properties, no overridden methods.
 */
package net.mcreator.alloys.item;

import net.minecraft.world.item.Item;

public class ReinforcedSteelNetheriteBimetalItem extends Item {
	public ReinforcedSteelNetheriteBimetalItem() {
		super(new Item.Properties());
	}
}
