/*
 * Decides at random whether to generate, and only at y 80 or above. In the cherry grove biome the
 * chance is 1 in 90, elsewhere 1 in 800.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class DavidiiGenerationProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (y >= 80) {
			// The id has no namespace, so it resolves to the vanilla cherry grove biome.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("cherry_grove"))) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 90) == 1) {
					return (true);
				}
			} else {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 800) == 1) {
					return (true);
				}
			}
		}
		return false;
	}
}
