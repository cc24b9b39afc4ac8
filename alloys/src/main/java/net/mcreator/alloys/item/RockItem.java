/*
 * Throws a RockprojectileEntity on use and takes one rock from the held stack unless the player's
 * m_150110_().f_35937_ flag is set.
 */
package net.mcreator.alloys.item;

import net.mcreator.alloys.entity.RockprojectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RockItem extends Item {
	public RockItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			RockprojectileEntity projectile = new RockprojectileEntity(world, entity);
			// The 1.5f and trailing 1 differ from the 3f and 0 that RailgunItem passes for its
			// projectile.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		// This check sits outside the m_5776_ branch, so the stack change runs whether or not the
		// spawn branch runs.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
