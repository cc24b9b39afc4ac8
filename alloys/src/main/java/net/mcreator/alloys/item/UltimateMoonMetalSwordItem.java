/*
 * Sword built on an anonymous Tier whose methods each return a fixed constant, apart from one that
 * returns a repair Ingredient made from a single ULTIMATE_MOON_METAL stack. The super call also
 * passes 3, -2.4f and default item properties.
 */
package net.mcreator.alloys.item;

import net.mcreator.alloys.init.AlloysModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltimateMoonMetalSwordItem extends SwordItem {
	public UltimateMoonMetalSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			// Resolves ULTIMATE_MOON_METAL through get() each time this is called, not when the
			// tier is constructed, and builds a new Ingredient on every call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AlloysModItems.ULTIMATE_MOON_METAL.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
