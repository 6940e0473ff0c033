/*
 * Decides generation by probing up to 64 random spots around the point for Blocks.f_50093_. It
 * returns true on the first hit that also wins a 1-in-4 roll, and false if none does.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NidigrolariaGenerationProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Sample random nearby positions; generate when one of them holds the target block
		for (int index0 = 0; index0 < 64; index0++) {
			// Each probe draws fresh offsets of -16..16 horizontally and -4..4 vertically; for x,
			// a roll of 1 gives x+16 and a roll of 33 gives x-16.
			if (world.m_8055_(BlockPos.m_274561_(x + 17 - Mth.m_216271_(RandomSource.m_216327_(), 1, 33), y + 5 - Mth.m_216271_(RandomSource.m_216327_(), 1, 9), z + 17 - Mth.m_216271_(RandomSource.m_216327_(), 1, 33))).m_60734_() == Blocks.f_50093_) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
					return true;
				}
			}
		}
		return false;
	}
}
