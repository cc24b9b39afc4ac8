/*
 * Declares an item whose Properties receive m_41486_ and Rarity.RARE; it overrides nothing.
 */
package net.mcreator.alloys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InvertedReinforcedSteelItem extends Item {
	public InvertedReinforcedSteelItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}
}
