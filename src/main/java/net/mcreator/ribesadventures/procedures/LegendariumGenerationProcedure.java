/*
 * Decides whether a feature may generate at a position, returning true only when every condition
 * in one short-circuit chain holds. The chain tests distance from the origin first, then a random
 * draw, and only then reads the five blocks from y + 1 to y + 5, so most calls fail on the draw
 * without reading any block.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LegendariumGenerationProcedure {
	/**
	 * Far enough means |x| >= 100000 or |z| >= 100000, bounds included: x = 100000, z = 0 passes,
	 * while x = 99999.5, z = -50000 fails. The draw from 1 to 10000 must equal 1, about one chance
	 * in ten thousand.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Only generates at least 100000 blocks away from the origin on the x or z axis
		if (((x >= 100000 || x <= (-100000)) || (z >= 100000 || z <= (-100000))) && Mth.m_216271_(RandomSource.m_216327_(), 1, 10000) == 1 && (!((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()
				== Blocks.f_50490_)) && (!((world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_()
				== Blocks.f_50490_)) && (!((world.m_8055_(BlockPos.m_274561_(x, y + 3, z))).m_60734_()
				== Blocks.f_50490_)) && (!((world.m_8055_(BlockPos.m_274561_(x, y + 4, z))).m_60734_()
				== Blocks.f_50490_)) && (!((world.m_8055_(BlockPos.m_274561_(x, y + 5, z))).m_60734_()
				== Blocks.f_50490_)) && (!((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()
				== Blocks.f_50442_)) && (!((world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_()
				== Blocks.f_50442_)) && (!((world.m_8055_(BlockPos.m_274561_(x, y + 3, z))).m_60734_()
				== Blocks.f_50442_)) && (!((world.m_8055_(BlockPos.m_274561_(x, y + 4, z))).m_60734_()
				== Blocks.f_50442_)) && (!((world.m_8055_(BlockPos.m_274561_(x, y + 5, z))).m_60734_()
				== Blocks.f_50442_)) && (!((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()
				== Blocks.f_50492_)) && (!((world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_()
				== Blocks.f_50492_)) && (!((world.m_8055_(BlockPos.m_274561_(x, y + 3, z))).m_60734_()
				== Blocks.f_50492_)) && (!((world.m_8055_(BlockPos.m_274561_(x, y + 4, z))).m_60734_()
				== Blocks.f_50492_)) && (!((world.m_8055_(BlockPos.m_274561_(x, y + 5, z))).m_60734_()
				== Blocks.f_50492_)) && (!((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()
				== Blocks.f_50469_)) && (!((world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_()
				== Blocks.f_50469_)) && (!((world.m_8055_(BlockPos.m_274561_(x, y + 3, z))).m_60734_()
				== Blocks.f_50469_)) && (!((world.m_8055_(BlockPos.m_274561_(x, y + 4, z))).m_60734_()
				== Blocks.f_50469_)) && (!((world.m_8055_(BlockPos.m_274561_(x, y + 5, z))).m_60734_()
				== Blocks.f_50469_)) && (!((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()
				== Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_()
				== Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x, y + 3, z))).m_60734_()
				== Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x, y + 4, z))).m_60734_()
				== Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x, y + 5, z))).m_60734_()
				== Blocks.f_50016_)))
			return true;
		// Also reached when any of the five blocks above is Blocks.f_50490_, f_50442_, f_50492_ or
		// f_50469_, or when all five are Blocks.f_50016_, so at least one of them must be some
		// other block.
		return false;
	}
}
