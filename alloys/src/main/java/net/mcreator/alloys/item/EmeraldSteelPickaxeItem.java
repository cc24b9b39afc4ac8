/*
 * Pickaxe with the emerald steel tier numbers (1400, 8.5f, 3.5f, 3, 18), passing 1 and -2.8f to
 * PickaxeItem.
 */
package net.mcreator.alloys.item;

import net.mcreator.alloys.init.AlloysModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldSteelPickaxeItem extends PickaxeItem {
	public EmeraldSteelPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The Ingredient is rebuilt from EMERALD_STEEL_INGOT on every call rather than
				// cached, so the registry entry must exist by then.
				return Ingredient.m_43927_(new ItemStack(AlloysModItems.EMERALD_STEEL_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
