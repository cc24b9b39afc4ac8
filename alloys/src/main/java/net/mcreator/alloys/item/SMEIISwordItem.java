/*
 * Builds a sword with the modifiers 3 and -2.4f on an anonymous Tier tied to the second sun metal
 * evolution. Its values sit between SMEISwordItem and SMEIIISwordItem: 4200 is 500 above 3700 and
 * 500 below 4700.
 */
package net.mcreator.alloys.item;

import net.mcreator.alloys.init.AlloysModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SMEIISwordItem extends SwordItem {
	public SMEIISwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4200;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AlloysModItems.SUN_METAL_EVOLUTION_II.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
