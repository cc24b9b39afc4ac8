/*
 * Declares an item whose Properties get m_41486_, overriding nothing.
 */
package net.mcreator.alloys.item;

import net.minecraft.world.item.Item;

public class ReinforcedTitaniumItem extends Item {
	public ReinforcedTitaniumItem() {
		super(new Item.Properties().m_41486_());
	}
}
