/*
 * Plain item whose only property change is m_41487_ set to 1.
 */
package net.mcreator.alloys.item;

import net.minecraft.world.item.Item;

public class EmptyCanisterItem extends Item {
	public EmptyCanisterItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
