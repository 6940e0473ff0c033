/*
 * Gives a living entity three MobEffects effects, each lasting 1200 ticks, with amplifiers 160, 10
 * and 2. Nothing happens for a null or non-living entity, or when its level's m_5776_() is true.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PyracanthaPieProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double DEATHTIME = 0;
		// MobEffectInstance durations count in ticks, so 1200 is one minute at the usual 20 ticks
		// per second; it is cast to int for each constructor.
		DEATHTIME = 1200;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, (int) DEATHTIME, 160));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, (int) DEATHTIME, 10));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) DEATHTIME, 2));
	}
}
