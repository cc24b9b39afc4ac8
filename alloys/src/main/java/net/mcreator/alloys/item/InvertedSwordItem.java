/*
 * Defines a sword backed by an anonymous Tier of constants. Its properties carry Rarity.EPIC and
 * m_41486_. Each hit runs the inherited logic, then
 * InvertedSwordLivingEntityIsHitWithToolProcedure. Its tooltip gets one extra translated line. On
 * the client, m_5812_ reports true. Unlike the dark and light swords, its m_6282_ ingredient is
 * the inverted core rather than the sword itself, and the procedure it calls receives no stack.
 */
package net.mcreator.alloys.item;

import java.util.List;

import net.mcreator.alloys.init.AlloysModItems;
import net.mcreator.alloys.procedures.InvertedSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class InvertedSwordItem extends SwordItem {
	public InvertedSwordItem() {
		// The values are fixed: m_6609_ gives 1, m_6631_ gives 127996f and m_6601_ gives 128000.
		// The outer 3 and -3f are SwordItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 127996f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() { return 128000; }

			// INVERTED_CORE is looked up each time m_6282_ is called, not when the Tier is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((AlloysModItems.INVERTED_CORE.get())));
			}
		}, 3, -3f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited hit result is returned as is; the procedure only gets values taken from
		// the struck entity, not from sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		InvertedSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super fills the list first, so the description line lands after any lines it adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.alloys.inverted_sword.description_0"));
	}

	/**
	 * Client-only, returning true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
