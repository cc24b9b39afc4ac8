/*
 * RecordItem that plays the GETOUT sound, built with the ints 0 and 100 and properties m_41487_(1)
 * and Rarity.RARE.
 */
package net.mcreator.alloys.item;

import net.mcreator.alloys.init.AlloysModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class GetOutMusicDiscItem extends RecordItem {
	public GetOutMusicDiscItem() {
		super(0, AlloysModSounds.GETOUT, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
