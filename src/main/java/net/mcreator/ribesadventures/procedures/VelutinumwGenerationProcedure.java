/*
 * Returns true by chance, and only for positions at y of 80 or higher. The odds come from one
 * random roll, and they are much better in the desert biome than in any other.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class VelutinumwGenerationProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Below 80 it returns false without rolling, so y = 79.9 never succeeds.
		if (y >= 80) {
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
				// In a desert, a pick from 1 to 75 must equal 1, about one call in 75; elsewhere
				// the range is 1 to 500.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 75) == 1) {
					return true;
				}
			} else {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 500) == 1) {
					return true;
				}
			}
		}
		return false;
	}
}
