package net.mcreator.ribesadventures.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spine contact deals 1 point of cactus-type damage, which is half a heart.
 */
public class QuercetorumSpinesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Dropped items are skipped, so items touching the block are not destroyed by the damage.
		if (!(entity instanceof ItemEntity)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268469_)), 1);
		}
	}
}
