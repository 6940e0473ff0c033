/*
 * Decides whether stenocarpum generates at a spot, and only at y of 100 or higher. The
 * windswept_gravelly_hills biome gets a draw with bounds 1 and 250, and other biomes a draw with
 * bounds 1 and 125. Only a result of 1 passes, so the odds are 1 in 250 or 1 in 125, and the named
 * biome gets fewer plants.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class StenocarpumGenerationProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (y >= 100) {
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("windswept_gravelly_hills"))) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 250) == 1) {
					return true;
				}
			} else {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 125) == 1) {
					return true;
				}
			}
		}
		return false;
	}
}
