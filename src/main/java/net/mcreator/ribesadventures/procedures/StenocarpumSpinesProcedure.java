/*
 * Hurts any entity that is not an ItemEntity, so dropped items are left alone. It builds a
 * DamageSource from the damage-type registry holder for DamageTypes.f_268469_ and applies 1
 * damage. A null entity is ignored.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;

public class StenocarpumSpinesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof ItemEntity)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268469_)), 1);
		}
	}
}
