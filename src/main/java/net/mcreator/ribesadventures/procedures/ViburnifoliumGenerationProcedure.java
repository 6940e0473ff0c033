/*
 * Returns true by chance for positions at y of 100 or lower, using one random roll. The odds are
 * better when the biome at the position is beach.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ViburnifoliumGenerationProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Any y above 100 returns false with no roll, so y = 100.5 fails.
		if (y <= 100) {
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("beach"))) {
				// On a beach, a pick from 1 to 120 must equal 1; elsewhere the range widens to 1
				// to 200, about one call in 200.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 120) == 1) {
					return true;
				}
			} else {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 1) {
					return true;
				}
			}
		}
		return false;
	}
}
