/*
 * Sword whose anonymous Tier returns the constants 5000, 14f, 16f, 5 and 30, with DARK_SHARD as
 * its ingredient; the SwordItem also gets 5 and -3.2f.
 */
package net.mcreator.alloys.item;

import net.mcreator.alloys.init.AlloysModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkHammerItem extends SwordItem {
	public DarkHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Reads DARK_SHARD from its RegistryObject on every call rather than when the item
				// is built.
				return Ingredient.m_43927_(new ItemStack(AlloysModItems.DARK_SHARD.get()));
			}
		}, 5, -3.2f, new Item.Properties());
	}
}
