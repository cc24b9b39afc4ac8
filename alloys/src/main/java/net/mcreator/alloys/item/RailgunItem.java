/*
 * Fires a RailgunChargeProjectileEntity when the item is used. Inside the branch where
 * world.m_5776_() is false, the projectile is configured from the user, added to the level, then
 * the shoot sound plays and RailgunShootProcedure runs with the user's position values and the
 * held stack.
 */
package net.mcreator.alloys.item;

import net.mcreator.alloys.entity.RailgunChargeProjectileEntity;
import net.mcreator.alloys.init.AlloysModEntities;
import net.mcreator.alloys.init.AlloysModSounds;
import net.mcreator.alloys.procedures.RailgunShootProcedure;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RailgunItem extends Item {
	public RailgunItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			RailgunChargeProjectileEntity projectile = new RailgunChargeProjectileEntity(AlloysModEntities.RAILGUN_CHARGE_PROJECTILE.get(), entity, world);
			// The projectile is configured before m_7967_ adds it, so the entity enters the level
			// already carrying these values; 3f is twice the 1.5f RockItem passes, and the last
			// argument is 0 rather than 1.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(projectile);
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), AlloysModSounds.RAILGUN_SHOOT.get(), SoundSource.PLAYERS, 1, 1);
			RailgunShootProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
		// The flag passed here is the same world.m_5776_() value tested above, so the spawn branch
		// and the returned holder rest on one check.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
