/*
 * Returns true by chance for a position, with the rules depending on the biome. In the desert
 * biome, low positions get a rare roll, and everywhere else only high positions get a more likely
 * roll.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class VelutinumyGenerationProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
			// Inside a desert, the two nested height checks together admit only y of 65 or less,
			// so y = 70 returns false.
			if (y <= 80) {
				if (y <= 65) {
					// A pick from 1 to 110 must equal 1, about one call in 110.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 110) == 1) {
						return true;
					}
				}
			}
		} else {
			// Outside deserts, y must be 80 or more, with a pick from 1 to 75.
			if (y >= 80) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 75) == 1) {
					return true;
				}
			}
		}
		return false;
	}
}
