/*
 * Declares a default-property item that piglins accept as bartering currency.
 */
package net.mcreator.alloys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FentanylItem extends Item {
	public FentanylItem() {
		super(new Item.Properties());
	}

	/**
	 * Answers true for every stack, whatever its count or data.
	 */
	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
