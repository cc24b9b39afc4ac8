/*
 * Defines the nether steel armor set: each constructor call builds an anonymous ArmorMaterial, and
 * four nested subclasses each fix one ArmorItem.Type. The two per-type methods index a four-entry
 * table with a value derived from the type, while the other methods return constants shared by
 * every piece. The outer class is abstract, so pieces are created through the nested classes, and
 * an edit to the material here changes all four.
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

public abstract class NetherSteelAItem extends ArmorItem {
	public NetherSteelAItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Multiplying by 40 turns the entries 13, 15, 16 and 11 into 520, 600, 640 and
				// 440; an index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 7, 9, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 16;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AlloysModItems.NETHER_STEEL.get()));
			}

			public String m_6082_() {
				return "nether_steel_a";
			}

			public float m_6651_() {
				return 3.5f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends NetherSteelAItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends NetherSteelAItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NetherSteelAItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends NetherSteelAItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
