/*
 * Decides from the position's biome and height whether the plant may generate, using a roll on a
 * fresh RandomSource that must come out as 1. Badlands, wooded_badlands and every other biome each
 * have their own height limit and roll bounds.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class QuercetorumGenerationProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A badlands position below 94 returns false here and never reaches the last branch; at 94
		// or above, the roll uses bounds 1 and 130.
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("badlands"))) {
			if (y >= 94 && Mth.m_216271_(RandomSource.m_216327_(), 1, 130) == 1) {
				return true;
			}
		} else if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("wooded_badlands"))) {
			if (y >= 94 && Mth.m_216271_(RandomSource.m_216327_(), 1, 500) == 1) {
				return true;
			}
		} else if (y <= 84 && Mth.m_216271_(RandomSource.m_216327_(), 1, 80) == 1) {
			return true;
		}
		return false;
	}
}
