/*
 * Deals 0.5 damage to any entity that is not a dropped item entity, using a damage type fetched
 * from the world's damage-type registry.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;

public class HirtellumSpinesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof ItemEntity)) {
			// Half the 1 point dealt in the hendersonii spine procedure, with the same damage
			// type.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268469_)), 0.5f);
		}
	}
}
