/*
 * Declares an item whose Properties get m_41487_(1) and nothing else.
 */
package net.mcreator.alloys.item;

import net.minecraft.world.item.Item;

public class HydroFuelCanisterItem extends Item {
	public HydroFuelCanisterItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
