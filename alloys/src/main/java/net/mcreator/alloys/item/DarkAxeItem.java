/*
 * Defines an axe item with an anonymous Tier that returns fixed constant values and an ingredient
 * made from the mod's DARK_SHARD item, plus epic rarity properties; its override appends one
 * description entry to the component list.
 */
package net.mcreator.alloys.item;

import java.util.List;

import net.mcreator.alloys.init.AlloysModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DarkAxeItem extends AxeItem {
	public DarkAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 68f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 37;
			}

			public Ingredient m_6282_() {
				// The shard item is fetched through get() only when this method runs, not when the
				// tier is built.
				return Ingredient.m_43927_(new ItemStack(AlloysModItems.DARK_SHARD.get()));
			}
		}, 1f, 1f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the inherited entries ahead of the added description line.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.alloys.dark_axe.description_0"));
	}
}
