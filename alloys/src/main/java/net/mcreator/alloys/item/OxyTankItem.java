/*
 * Defines an OxyTank armor material and a single Chestplate subclass that adds per-tick logic. The
 * material follows the same type-indexed tables as the other armor files here, with the oxygen
 * canister as its ingredient and both float methods returning 0f. While the chestplate is worn,
 * Forge calls onArmorTick, which hands the wearing player to OxyTankChestplateTickEventProcedure.
 */
package net.mcreator.alloys.item;

import net.mcreator.alloys.init.AlloysModItems;
import net.mcreator.alloys.procedures.OxyTankChestplateTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class OxyTankItem extends ArmorItem {
	public OxyTankItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Factor 15 turns 13, 15, 16 and 11 into 195, 225, 240 and 165.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{1, 3, 5, 1}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AlloysModItems.OXYGEN_CANISTER.get()));
			}

			public String m_6082_() {
				return "oxy_tank";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}

	public static class Chestplate extends OxyTankItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			OxyTankChestplateTickEventProcedure.execute(entity);
		}
	}
}
