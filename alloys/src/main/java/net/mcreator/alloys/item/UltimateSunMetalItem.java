/*
 * Abstract armor item with four nested subclasses, each of which passes one ArmorItem.Type to the
 * shared constructor. That constructor builds an anonymous ArmorMaterial with fixed values. Two of
 * the material's methods use the type's slot number as an index into a four-entry int table. The
 * material's name is ultimate_sun_metal, and one SUN_METAL_EVOLUTION_IV stack serves as its repair
 * ingredient.
 */
package net.mcreator.alloys.item;

import net.mcreator.alloys.init.AlloysModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class UltimateSunMetalItem extends ArmorItem {
	public UltimateSunMetalItem(ArmorItem.Type type) {
		// Each piece's constructor creates its own anonymous material instance, so the four pieces
		// hold separate materials with identical values.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Looks up the entry for the slot number and multiplies it by 60. For example,
				// index 0 gives 13 * 60 = 780 and index 3 gives 11 * 60 = 660.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 60;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as above on a second table, without scaling, so index 1
				// gives 9.
				return new int[]{5, 9, 11, 5}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AlloysModItems.SUN_METAL_EVOLUTION_IV.get()));
			}

			public String m_6082_() {
				return "ultimate_sun_metal";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends UltimateSunMetalItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends UltimateSunMetalItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends UltimateSunMetalItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends UltimateSunMetalItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
