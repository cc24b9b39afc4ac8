/*
 * Declares an item with m_41487_(1) on Properties and no overrides.
 */
package net.mcreator.alloys.item;

import net.minecraft.world.item.Item;

public class HydrogenCanisterItem extends Item {
	public HydrogenCanisterItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
