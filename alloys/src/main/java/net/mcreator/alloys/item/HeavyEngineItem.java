/*
 * Declares an item flagged Rarity.UNCOMMON, with no behavior of its own.
 */
package net.mcreator.alloys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeavyEngineItem extends Item {
	public HeavyEngineItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
