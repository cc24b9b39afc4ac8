/*
 * Builds a pickaxe from an anonymous Tier of fixed values plus the pickaxe modifiers 1 and -2.8f,
 * matching the red iron axe's tier numbers.
 */
package net.mcreator.alloys.item;

import net.mcreator.alloys.init.AlloysModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedIronPickaxeItem extends PickaxeItem {
	public RedIronPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The Ingredient is built from one red iron stack, looked up each time this method
				// runs.
				return Ingredient.m_43927_(new ItemStack(AlloysModItems.RED_IRON.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
