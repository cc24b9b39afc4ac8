/*
 * Grants the alloys:woah_super advancement and applies a stronger two-wave set of mob effects to
 * an entity. A ServerPlayer has the advancement's criteria awarded first. Four effects with
 * duration 2400 are then added, and a task queued with delay 2400 adds three more. Each effect is
 * added only when the entity is a LivingEntity and the test on its level returns false.
 */
package net.mcreator.alloys.procedures;

import net.mcreator.alloys.AlloysMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SuperDuperCrackPipePlayerFinishesUsingItemProcedure {

	/**
	 * The world argument is never read, and a null entity returns at once.
	 */
	public static void execute(LevelAccessor world, Entity entity) {

		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alloys:woah_super"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Criteria are awarded one by one, but only while m_8193_ on the progress returns
			// false.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		{
			Entity _ent = entity;
			// This three-argument constructor leaves the two flags at the class defaults, unlike
			// the false, false passed in SuperCracPipePlayerFinishesUsingItemProcedure. A duration
			// of 2400 ticks is 120 seconds, and amplifier 4 is level 5.
			if (!_ent.m_9236_().m_5776_() && _ent instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 2400, 4));
		}
		{
			Entity _ent = entity;
			// Amplifier 10 counts from 0, so this gives level 11.
			if (!_ent.m_9236_().m_5776_() && _ent instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2400, 10));
		}
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2400, 10));
		}
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2400, 6));
		}
		// The queued delay matches the first wave's 2400, and each effect in the lambda is guarded
		// again when it runs.
		AlloysMod.queueServerWork(2400, () -> {
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2400, 10));
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2400, 3));
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 2400, 5));
			}
		});
	}
}
