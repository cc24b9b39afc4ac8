/*
 * Declares an item whose Properties go through m_41486_ and whose m_5812_ answers true for every
 * stack it is asked about.
 */
package net.mcreator.alloys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BurningTitaniumItem extends Item {
	public BurningTitaniumItem() {
		super(new Item.Properties().m_41486_());
	}

	/**
	 * OnlyIn(Dist.CLIENT) keeps this override on the client side only.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
