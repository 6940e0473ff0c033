/*
 * Returns false below y 1. From y 1 up, the chance depends on the biome: about one in 100 on
 * stony_shore, one in 90 in swamp, and one in 85 elsewhere.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class LacustreGenerationProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (y >= 1) {
			// The first matching biome name picks the odds. The names resolve in the minecraft
			// namespace.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("stony_shore"))) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1) {
					return true;
				}
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("swamp"))) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 90) == 1) {
					return true;
				}
			} else {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 85) == 1) {
					return true;
				}
			}
		}
		return false;
	}
}
