/*
 * Emerald steel armour: one anonymous ArmorMaterial serves four nested classes, each pinning one
 * ArmorItem.Type. Type-dependent values use type.m_266308_().m_20749_() as an index into
 * four-entry tables, and the other methods return constants with EMERALD_STEEL_INGOT as the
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

public abstract class EmeraldSteelItem extends ArmorItem {
	public EmeraldSteelItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Table value times 31: index 1 gives 15*31=465 and index 2 gives 16*31=496.
				// Indexes beyond 0–3 would throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 31;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Looks up {3, 6, 8, 3} by the same index, so index 1 yields 6.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AlloysModItems.EMERALD_STEEL_INGOT.get()));
			}

			public String m_6082_() {
				return "emerald_steel";
			}

			public float m_6651_() {
				return 1.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends EmeraldSteelItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EmeraldSteelItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmeraldSteelItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EmeraldSteelItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
