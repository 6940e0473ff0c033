package net.mcreator.ribesadventures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class EpiphyteGrowConditionProcedure {
	/**
	 * True when a log (tag minecraft:logs) stands on one of the four horizontal sides of the
	 * position, so an epiphyte only holds where a tree holds it.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Only the four horizontal neighbours count; a log above or below does not, and the first
		// hit ends the test.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.f_13106_)
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.f_13106_)
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.f_13106_)
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.f_13106_)) {
			return true;
		}
		return false;
	}
}
