/*
 * Declares an item built with m_41486_ and Rarity.RARE, adding no behavior.
 */
package net.mcreator.alloys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InvertedSteelItem extends Item {
	public InvertedSteelItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}
}
