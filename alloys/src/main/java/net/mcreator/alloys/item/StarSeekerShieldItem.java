/*
 * Defines a shield whose Properties get 500 via m_41503_, Rarity.EPIC and m_41486_. Its m_6832_
 * override accepts only starlitite as the repair item.
 */
package net.mcreator.alloys.item;

import net.mcreator.alloys.init.AlloysModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class StarSeekerShieldItem extends ShieldItem {
	public StarSeekerShieldItem() {
		super(new Item.Properties().m_41503_(500).m_41497_(Rarity.EPIC).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack((AlloysModItems.STARLITITE.get()))).test(repairitem);
	}
}
