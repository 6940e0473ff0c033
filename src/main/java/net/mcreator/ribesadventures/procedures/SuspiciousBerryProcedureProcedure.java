/*
 * Spawns a lightning bolt at (x, y, z) and then gives the entity ten mob effects, each with
 * duration DEATHTIME and amplifier level. The bolt is created only when the world is a
 * ServerLevel. Each effect sits behind its own copy of the same guard, so a non-living entity gets
 * the lightning and no effects.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SuspiciousBerryProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both values start at zero and are set below. They stay doubles until they are cast to
		// int for each MobEffectInstance.
		double DEATHTIME = 0;
		double level = 0;
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The bolt is moved to a Vec3 made from the block position of the given coordinates
			// before it is added to the level.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
		// 630720000 is below the int limit of 2147483647, so each (int) cast keeps it exact. 1000
		// is passed unchanged as the amplifier.
		DEATHTIME = 630720000;
		level = 1000;
		// The LivingEntity test and the m_9236_().m_5776_() check are repeated for each effect, so
		// for one entity either all ten effects are given or none are.
		if (entity instanceof LivingEntity _livingEntity && !entity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) DEATHTIME, (int) level));
		if (entity instanceof LivingEntity _livingEntity && !entity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, (int) DEATHTIME, (int) level));
		if (entity instanceof LivingEntity _livingEntity && !entity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, (int) DEATHTIME, (int) level));
		if (entity instanceof LivingEntity _livingEntity && !entity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, (int) DEATHTIME, (int) level));
		if (entity instanceof LivingEntity _livingEntity && !entity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, (int) DEATHTIME, (int) level));
		if (entity instanceof LivingEntity _livingEntity && !entity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (int) DEATHTIME, (int) level));
		if (entity instanceof LivingEntity _livingEntity && !entity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) DEATHTIME, (int) level));
		if (entity instanceof LivingEntity _livingEntity && !entity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, (int) DEATHTIME, (int) level));
		if (entity instanceof LivingEntity _livingEntity && !entity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) DEATHTIME, (int) level));
		// This is the tenth and last effect. The same guard applies, so it follows the same
		// all-or-none rule as the others.
		if (entity instanceof LivingEntity _livingEntity && !entity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, (int) DEATHTIME, (int) level));
	}
}
