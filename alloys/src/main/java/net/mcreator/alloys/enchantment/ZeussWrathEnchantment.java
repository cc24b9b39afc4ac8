/*
 * Defines a very rare enchantment for the LIGHT_SWORD, DARK_SWORD and INVERTED_SWORD items, with
 * level-based cost bounds that step by 10.
 */
package net.mcreator.alloys.enchantment;

import net.mcreator.alloys.init.AlloysModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ZeussWrathEnchantment extends Enchantment {
	/**
	 * On each call the predicate builds a new Ingredient from the three sword stacks and tests a
	 * fresh stack of the candidate item against it.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("alloys_zeuss_wrath",
			item -> Ingredient.m_43927_(new ItemStack(AlloysModItems.LIGHT_SWORD.get()), new ItemStack(AlloysModItems.DARK_SWORD.get()), new ItemStack(AlloysModItems.INVERTED_SWORD.get())).test(new ItemStack(item)));
	/**
	 * Passes every EquipmentSlot value as an applicable slot.
	 */
	public ZeussWrathEnchantment() {
		this(EquipmentSlot.values());
	}

	private ZeussWrathEnchantment(EquipmentSlot... applicableSlots) {
		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, applicableSlots);
	}

	/**
	 * Returns 1 + 10 × level, so level 1 gives 11 and level 3 gives 31.
	 */
	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	/**
	 * Stays 5 above m_6183_, so level 1 gives 16 and level 3 gives 36.
	 */
	@Override
	public int m_6175_(int level) {
		return this.m_6183_(level) + 5;
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
