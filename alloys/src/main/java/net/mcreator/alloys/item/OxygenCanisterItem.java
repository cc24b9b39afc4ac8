/*
 * Declares an item configured solely through m_41487_(1) on Properties.
 */
package net.mcreator.alloys.item;

import net.minecraft.world.item.Item;

public class OxygenCanisterItem extends Item {
	public OxygenCanisterItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
