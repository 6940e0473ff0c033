/*
 * Rolls whether a feature generates at a position at height 1 or above. The odds are 1 in 75
 * inside the cherry_grove biome and 1 in 400 elsewhere.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class SachalinenseGenerationProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (y >= 1) {
			// The biome is read at the exact position, and the id without a namespace resolves to
			// the minecraft namespace.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("cherry_grove"))) {
				return Mth.m_216271_(RandomSource.m_216327_(), 1, 75) == 1;
			} else {
				return Mth.m_216271_(RandomSource.m_216327_(), 1, 400) == 1;
			}
		}
		return false;
	}
}
