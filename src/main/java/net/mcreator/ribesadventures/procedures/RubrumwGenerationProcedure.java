/*
 * Lets a feature generate only if random probes near the position hit one specific block type and
 * that hit then passes a 1 in 10 roll.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RubrumwGenerationProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// probe 64 random positions around the origin; each matching block gives a 1 in 10 chance
		for (int index0 = 0; index0 < 64; index0++) {
			// Offsets run from -16 to +16 on x and z and from -4 to +4 on y, e.g. a roll of 1
			// gives x+16 and a roll of 33 gives x-16.
			if (world.m_8055_(BlockPos.m_274561_(x + 17 - Mth.m_216271_(RandomSource.m_216327_(), 1, 33), y + 5 - Mth.m_216271_(RandomSource.m_216327_(), 1, 9), z + 17 - Mth.m_216271_(RandomSource.m_216327_(), 1, 33))).m_60734_() == Blocks.f_50093_
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
				return true;
			}
		}
		return false;
	}
}
