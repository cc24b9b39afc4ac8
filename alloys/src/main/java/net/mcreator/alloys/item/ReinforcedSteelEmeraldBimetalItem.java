/*
 * Declares an item that keeps default properties and overrides nothing.
 */
package net.mcreator.alloys.item;

import net.minecraft.world.item.Item;

public class ReinforcedSteelEmeraldBimetalItem extends Item {
	public ReinforcedSteelEmeraldBimetalItem() {
		super(new Item.Properties());
	}
}
