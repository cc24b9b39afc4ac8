/*
 * Arrow-based projectile that adds no behaviour beyond its constructors and m_7941_; the second
 * constructor hands the LivingEntity to AbstractArrow as its shooter.
 */
package net.mcreator.alloys.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RailgunChargeProjectileEntity extends AbstractArrow {
	public RailgunChargeProjectileEntity(EntityType<? extends RailgunChargeProjectileEntity> type, Level world) {
		super(type, world);
	}

	public RailgunChargeProjectileEntity(EntityType<? extends RailgunChargeProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
