/*
 * Throwable projectile whose m_7881_ returns the ROCK item. When it hits an entity it calls that
 * entity's m_6469_ with 2. On any hit it calls m_146870_ on itself, but only when m_5776_ is
 * false.
 */
package net.mcreator.alloys.entity;

import net.mcreator.alloys.init.AlloysModEntities;
import net.mcreator.alloys.init.AlloysModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class RockprojectileEntity extends ThrowableItemProjectile {
	public RockprojectileEntity(EntityType<? extends RockprojectileEntity> type, Level world) {
		super(type, world);
	}

	public RockprojectileEntity(Level world, LivingEntity entity) {
		// Reads the registered ROCKPROJECTILE type, so this constructor can be used only once
		// entity registration has run.
		super(AlloysModEntities.ROCKPROJECTILE.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return AlloysModItems.ROCK.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The damage source is built from this projectile and m_19749_, after the superclass
		// handling has run.
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 2);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
