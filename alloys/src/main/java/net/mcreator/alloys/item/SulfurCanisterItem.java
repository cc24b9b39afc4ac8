/*
 * Plain item whose only setting is m_41487_(1) on its properties.
 */
package net.mcreator.alloys.item;

import net.minecraft.world.item.Item;

public class SulfurCanisterItem extends Item {
	public SulfurCanisterItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
