/*
 * Declares an item marked Rarity.RARE that piglins take as currency.
 */
package net.mcreator.alloys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class InvertedCrackItem extends Item {
	public InvertedCrackItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}

	/**
	 * True for any stack, so piglin bartering accepts it unconditionally.
	 */
	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
