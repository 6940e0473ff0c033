/*
 * Makes a biome-dependent random generation check. The biome at the position picks the bound N,
 * and the check passes only when Mth.m_216271_ draws exactly 1 from the range 1 to N.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class LaurifoliumGenerationProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Chance per check: 1 in 80 in forest, 1 in 110 in birch_forest, otherwise 1 in 160.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("forest"))) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 80) == 1) {
				return true;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("birch_forest"))) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 110) == 1) {
				return true;
			}
		} else {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 160) == 1) {
				return true;
			}
		}
		// The biomes are tested in order, so only the first branch that matches rolls once. A
		// missed roll in that branch ends up here.
		return false;
	}
}
