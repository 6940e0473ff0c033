/*
 * Deals 1 point of damage to the given entity, using a fixed damage type looked up from the
 * world's registry. A null entity is ignored.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;

public class SaxatileSpinesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Dropped item entities are excluded, so only other kinds of entity take the hit.
		if (!(entity instanceof ItemEntity)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268469_)), 1);
		}
	}
}
