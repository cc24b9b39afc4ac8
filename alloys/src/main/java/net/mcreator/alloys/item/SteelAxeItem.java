/*
 * Builds an axe from an anonymous Tier of fixed numbers with the axe modifiers 5f and -3f.
 */
package net.mcreator.alloys.item;

import net.mcreator.alloys.init.AlloysModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// The steel item is looked up inside the method, so the lookup runs on each call;
				// the steel pickaxe and sword hold separate copies of these tier numbers.
				return Ingredient.m_43927_(new ItemStack(AlloysModItems.STEEL.get()));
			}
		}, 5f, -3f, new Item.Properties());
	}
}
