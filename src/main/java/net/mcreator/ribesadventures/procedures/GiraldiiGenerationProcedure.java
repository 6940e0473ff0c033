/*
 * Decides whether giraldii generates. In the cherry grove biome it needs y at or below 85 and a 1
 * in 100 draw. Elsewhere it needs y at or below 75 and a 1 in 300 draw.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class GiraldiiGenerationProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("cherry_grove"))) {
			if (y <= 85 && Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1) {
				return true;
			}
		} else {
			if (y <= 75 && Mth.m_216271_(RandomSource.m_216327_(), 1, 300) == 1) {
				return true;
			}
		}
		return false;
	}
}
