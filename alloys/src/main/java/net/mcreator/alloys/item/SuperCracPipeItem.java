/*
 * Item with a timed use: m_7203_ hands the start of use to ItemUtils.m_150959_, m_6164_ picks the
 * DRINK animation, m_8105_ returns 32 for every stack, and m_5922_ runs
 * SuperCracPipePlayerFinishesUsingItemProcedure with the level and user.
 */
package net.mcreator.alloys.item;

import net.mcreator.alloys.procedures.SuperCracPipePlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SuperCracPipeItem extends Item {
	public SuperCracPipeItem() {
		super(new Item.Properties());
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return ItemUtils.m_150959_(world, entity, hand);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		SuperCracPipePlayerFinishesUsingItemProcedure.execute(world, entity);
		// The same stack is returned unchanged, so this method itself neither shrinks nor replaces
		// it.
		return itemstack;
	}
}
