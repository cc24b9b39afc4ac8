/*
 * Sword on the third moon metal tier, returning 4500, 12f, 9f, 4 and 18 with
 * MOON_METAL_EVOLUTION_III as its ingredient; SwordItem gets 3 and -2.4f.
 */
package net.mcreator.alloys.item;

import net.mcreator.alloys.init.AlloysModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoonMetalEvolutionIIISwordItem extends SwordItem {
	public MoonMetalEvolutionIIISwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// Each call makes a new Ingredient from MOON_METAL_EVOLUTION_III, so the item must
				// be registered before the tier is queried.
				return Ingredient.m_43927_(new ItemStack(AlloysModItems.MOON_METAL_EVOLUTION_III.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
