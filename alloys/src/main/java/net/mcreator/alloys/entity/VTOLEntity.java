/*
 * A rideable mob: interacting with it mounts the player, and while a living passenger is aboard,
 * each travel step takes its heading and input from that passenger instead of from the mob's own
 * movement.
 */
package net.mcreator.alloys.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class VTOLEntity extends PathfinderMob {
	public VTOLEntity(EntityType<? extends VTOLEntity> type, Level world) {
		super(type, world);
		m_20242_(true);
		m_21530_();
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_20329_(this);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// When m_146895_() is not a LivingEntity, including when there is none, dir reaches super
		// unchanged.
		if (this.m_146895_() instanceof LivingEntity passenger) {
			this.m_146922_(passenger.m_146908_());
			// Both rotation fields get the same passenger value as the one passed to m_146922_, so
			// all three stay aligned.
			this.f_20883_ = this.f_20885_ = passenger.m_146908_();
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			// The vertical part is always 0, so passenger input alone never adds vertical movement
			// here.
			dir = new Vec3(passenger.f_20900_, 0, passenger.f_20902_);
		}
		super.m_7023_(dir);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets only two attributes, f_22279_ to 0.3 and f_22276_ to 40; the step above reads
		// f_22279_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40);
	}
}
