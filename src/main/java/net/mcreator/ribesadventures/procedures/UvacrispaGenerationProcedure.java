/*
 * Returns whether generation may proceed at (x, y, z). Both the height rule and the draw bound
 * depend on whether the lookup at that position matches "forest".
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class UvacrispaGenerationProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A forest match never falls through to the else branch. At y = 80 in forest the result is
		// false, even though 80 is within the non-forest limit of 120.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("forest"))) {
			if (y >= 85 && Mth.m_216271_(RandomSource.m_216327_(), 1, 300) == 1) {
				return true;
			}
		} else if (y <= 120 && Mth.m_216271_(RandomSource.m_216327_(), 1, 95) == 1) {
			return true;
		}
		return false;
	}
}
