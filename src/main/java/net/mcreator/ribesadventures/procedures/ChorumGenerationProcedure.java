/*
 * Decides whether chorum may generate from the five blocks directly above x, y, z, at y + 1 to y +
 * 5. None of them may be Blocks.f_50490_, f_50442_, f_50492_, f_50469_ or f_50752_, and at least
 * one must differ from Blocks.f_50016_. No random draw is involved, so the same blocks always give
 * the same answer.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ChorumGenerationProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Twenty-five != tests cover every pairing of the five heights with the five excluded
		// blocks. Because && short-circuits, the first excluded block found ends the reads. The
		// final || group needs only one height that is not f_50016_. If y + 1 to y + 5 are all
		// f_50016_, the result is false. If only y + 3 holds a block outside the excluded list, it
		// is true. An excluded block at any height makes it false.
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() != Blocks.f_50490_ && (world.m_8055_(BlockPos.m_274561_(x, (y + 2), z))).m_60734_() != Blocks.f_50490_
				&& (world.m_8055_(BlockPos.m_274561_(x, (y + 3), z))).m_60734_() != Blocks.f_50490_
				&& (world.m_8055_(BlockPos.m_274561_(x, (y + 4), z))).m_60734_() != Blocks.f_50490_
				&& (world.m_8055_(BlockPos.m_274561_(x, (y + 5), z))).m_60734_() != Blocks.f_50490_
				&& (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() != Blocks.f_50442_
				&& (world.m_8055_(BlockPos.m_274561_(x, (y + 2), z))).m_60734_() != Blocks.f_50442_
				&& (world.m_8055_(BlockPos.m_274561_(x, (y + 3), z))).m_60734_() != Blocks.f_50442_
				&& (world.m_8055_(BlockPos.m_274561_(x, (y + 4), z))).m_60734_() != Blocks.f_50442_
				&& (world.m_8055_(BlockPos.m_274561_(x, (y + 5), z))).m_60734_() != Blocks.f_50442_
				&& (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() != Blocks.f_50492_
				&& (world.m_8055_(BlockPos.m_274561_(x, (y + 2), z))).m_60734_() != Blocks.f_50492_
				&& (world.m_8055_(BlockPos.m_274561_(x, (y + 3), z))).m_60734_() != Blocks.f_50492_
				&& (world.m_8055_(BlockPos.m_274561_(x, (y + 4), z))).m_60734_() != Blocks.f_50492_
				&& (world.m_8055_(BlockPos.m_274561_(x, (y + 5), z))).m_60734_() != Blocks.f_50492_
				&& (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() != Blocks.f_50469_
				&& (world.m_8055_(BlockPos.m_274561_(x, (y + 2), z))).m_60734_() != Blocks.f_50469_
				&& (world.m_8055_(BlockPos.m_274561_(x, (y + 3), z))).m_60734_() != Blocks.f_50469_
				&& (world.m_8055_(BlockPos.m_274561_(x, (y + 4), z))).m_60734_() != Blocks.f_50469_
				&& (world.m_8055_(BlockPos.m_274561_(x, (y + 5), z))).m_60734_() != Blocks.f_50469_
				&& (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() != Blocks.f_50752_
				&& (world.m_8055_(BlockPos.m_274561_(x, (y + 2), z))).m_60734_() != Blocks.f_50752_
				&& (world.m_8055_(BlockPos.m_274561_(x, (y + 3), z))).m_60734_() != Blocks.f_50752_
				&& (world.m_8055_(BlockPos.m_274561_(x, (y + 4), z))).m_60734_() != Blocks.f_50752_
				&& (world.m_8055_(BlockPos.m_274561_(x, (y + 5), z))).m_60734_() != Blocks.f_50752_
				&& ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() != Blocks.f_50016_
						|| (world.m_8055_(BlockPos.m_274561_(x, (y + 2), z))).m_60734_() != Blocks.f_50016_
						|| (world.m_8055_(BlockPos.m_274561_(x, (y + 3), z))).m_60734_() != Blocks.f_50016_
						|| (world.m_8055_(BlockPos.m_274561_(x, (y + 4), z))).m_60734_() != Blocks.f_50016_
						|| (world.m_8055_(BlockPos.m_274561_(x, (y + 5), z))).m_60734_() != Blocks.f_50016_)) {
			return true;
		}
		return false;
	}
}
