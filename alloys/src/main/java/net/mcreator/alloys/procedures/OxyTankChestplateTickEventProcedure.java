/*
 * On each call, gives a living entity the MobEffects.f_19608_ effect while its CHEST slot holds
 * OXY_TANK_CHESTPLATE and m_5842_ is true, and otherwise removes that effect when its current
 * instance reports m_19571_.
 */
package net.mcreator.alloys.procedures;

import net.mcreator.alloys.init.AlloysModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OxyTankChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities compare ItemStack.f_41583_ here, so they always take the else
		// branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AlloysModItems.OXY_TANK_CHESTPLATE.get()
				&& entity.m_5842_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 1, (true), (false)));
		} else {
			// Removal requires m_19571_ on the active instance, so an instance for which it is
			// false stays in place.
			if (entity instanceof LivingEntity _entity && _entity.m_21124_(MobEffects.f_19608_) != null && _entity.m_21124_(MobEffects.f_19608_).m_19571_())
				_entity.m_21195_(MobEffects.f_19608_);
		}
	}
}
