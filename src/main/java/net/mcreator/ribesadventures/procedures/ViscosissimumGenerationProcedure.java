/*
 * Returns true by chance, with a height limit and odds that both depend on the biome. The taiga
 * biome needs y of 95 or higher and gets better odds, while every other biome needs y of 105 or
 * higher.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ViscosissimumGenerationProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The biome at x, y, z is compared with the id taiga.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("taiga"))) {
			// In taiga, y = 100 is high enough, and a pick from 1 to 75 must equal 1.
			if (y >= 95) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 75) == 1) {
					return true;
				}
			}
		} else {
			// Outside taiga, the same y = 100 fails; at 105 or above, a pick from 1 to 90 must
			// equal 1.
			if (y >= 105) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 90) == 1) {
					return true;
				}
			}
		}
		return false;
	}
}
