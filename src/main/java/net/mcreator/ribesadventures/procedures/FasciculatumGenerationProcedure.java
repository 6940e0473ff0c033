/*
 * Decides whether to generate at a position. Below y = 1 it returns false; otherwise it rolls a
 * chance that depends on the biome there.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class FasciculatumGenerationProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (y >= 1) {
			// Ids without a namespace resolve to minecraft, and matching is exact, so a birch
			// forest falls to the 1 in 130 default. Cherry groves get 1 in 40, and forests get 1
			// in 85.
			if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("cherry_grove"))) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 40) == 1) {
					return true;
				}
			} else if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("forest"))) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 85) == 1) {
					return true;
				}
			} else {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 130) == 1) {
					return true;
				}
			}
		}
		return false;
	}
}
