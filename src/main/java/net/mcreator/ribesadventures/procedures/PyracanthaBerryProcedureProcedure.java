/*
 * Gives a living entity three status effects lasting 1200 ticks each, which is one minute at 20
 * ticks per second, with amplifiers 40, 10 and 2. Effects are added only on the server side, and
 * non-living or null entities get nothing.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PyracanthaBerryProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double DEATHTIME = 0;
		DEATHTIME = 1200;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, (int) DEATHTIME, 40));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, (int) DEATHTIME, 10));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) DEATHTIME, 2));
	}
}
