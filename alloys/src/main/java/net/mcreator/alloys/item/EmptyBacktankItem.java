/*
 * Declares an item whose Properties receive m_41487_ with 1, nothing overridden.
 */
package net.mcreator.alloys.item;

import net.minecraft.world.item.Item;

public class EmptyBacktankItem extends Item {
	public EmptyBacktankItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
