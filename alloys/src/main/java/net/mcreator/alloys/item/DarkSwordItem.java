/*
 * Defines a sword whose stats come from an anonymous Tier of constant values. Every hit first runs
 * the inherited hit logic, then ZeusWrathProcedure. On the client, m_5812_ reports true. It
 * matches LightSwordItem except that m_6601_ returns 34 rather than 24, and LightSwordItem has no
 * m_5812_ override.
 */
package net.mcreator.alloys.item;

import net.mcreator.alloys.init.AlloysModItems;
import net.mcreator.alloys.procedures.ZeusWrathProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DarkSwordItem extends SwordItem {
	public DarkSwordItem() {
		// Each Tier method returns a fixed constant; 3 and -2.5f are the attack damage and attack
		// speed modifiers SwordItem takes beside the tier.
		super(new Tier() {
			public int m_6609_() {
				return 12000;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() { return 34; }

			// DARK_SWORD is resolved only when m_6282_ runs, not while the constructor builds the
			// Tier, and a fresh Ingredient is made per call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((AlloysModItems.DARK_SWORD.get())));
			}
		}, 3, -2.5f, new Item.Properties().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is kept and returned unchanged; the procedure gets values read from
		// the struck entity, not sourceentity, plus this stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ZeusWrathProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		return retval;
	}

	/**
	 * Client-only, and true regardless of the stack passed.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
