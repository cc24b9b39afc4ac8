/*
 * Declares an item whose Properties get m_41486_, with no other behavior.
 */
package net.mcreator.alloys.item;

import net.minecraft.world.item.Item;

public class SteelFrameItem extends Item {
	public SteelFrameItem() {
		super(new Item.Properties().m_41486_());
	}
}
