/*
 * Pickaxe with the lapis gold tier numbers (350, 8f, 2f, 2, 22), passing 1 and -2.8f to
 * PickaxeItem.
 */
package net.mcreator.alloys.item;

import net.mcreator.alloys.init.AlloysModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapisGoldPickaxeItem extends PickaxeItem {
	public LapisGoldPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// The LAPIS_GOLD_INGOT lookup happens on each query, so the item only needs to be
				// registered before the tier is first asked.
				return Ingredient.m_43927_(new ItemStack(AlloysModItems.LAPIS_GOLD_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
