// Stand-in for Minecraft/Forge: only the members the mod calls.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.Item;

public abstract class EnchantmentCategory {
	protected EnchantmentCategory(String name) {
	}

	public static EnchantmentCategory create(String name, Predicate<Item> delegate) {
		return new EnchantmentCategory(name) {
			@Override
			public boolean m_7454_(Item item) {
				return delegate.test(item);
			}
		};
	}

	public abstract boolean m_7454_(Item item);
}
