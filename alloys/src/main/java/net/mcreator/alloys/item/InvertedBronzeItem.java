/*
 * Declares an item whose Properties get m_41486_ and Rarity.RARE, nothing overridden.
 */
package net.mcreator.alloys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InvertedBronzeItem extends Item {
	public InvertedBronzeItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}
}
