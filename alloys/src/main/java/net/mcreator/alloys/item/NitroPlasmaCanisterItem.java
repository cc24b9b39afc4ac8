/*
 * Declares an item whose Properties get m_41487_ with 1, no overrides.
 */
package net.mcreator.alloys.item;

import net.minecraft.world.item.Item;

public class NitroPlasmaCanisterItem extends Item {
	public NitroPlasmaCanisterItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
