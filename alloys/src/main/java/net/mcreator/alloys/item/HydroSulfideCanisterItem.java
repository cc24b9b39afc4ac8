/*
 * Declares an item configured only by m_41487_ with 1 on Properties.
 */
package net.mcreator.alloys.item;

import net.minecraft.world.item.Item;

public class HydroSulfideCanisterItem extends Item {
	public HydroSulfideCanisterItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
