/*
 * Extends SuperCracPipeItem so that finishing use of the item runs
 * SuperDuperCrackPipePlayerFinishesUsingItemProcedure with the world and user, then returns the
 * same stack object it was given.
 */
package net.mcreator.alloys.item;

import net.mcreator.alloys.procedures.SuperDuperCrackPipePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SuperDuperCrackPipeItem extends SuperCracPipeItem {
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		SuperDuperCrackPipePlayerFinishesUsingItemProcedure.execute(world, entity);
		return itemstack;
	}
}
