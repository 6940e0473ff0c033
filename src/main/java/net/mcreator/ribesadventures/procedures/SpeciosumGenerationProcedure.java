/*
 * Decides whether speciosum generates at a spot, and only at y of 82 or lower. The beach biome
 * gets a draw with bounds 1 and 90, and other biomes a draw with bounds 1 and 45. Only a result of
 * 1 passes, so a uniform inclusive draw gives odds of 1 in 90 or 1 in 45.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class SpeciosumGenerationProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (y <= 82) {
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("beach"))) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 90) == 1) {
					return true;
				}
			} else {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 45) == 1) {
					return true;
				}
			}
		}
		// This point is also reached when y is above 82 or a draw misses.
		return false;
	}
}
