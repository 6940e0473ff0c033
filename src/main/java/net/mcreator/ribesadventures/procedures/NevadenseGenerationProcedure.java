/*
 * Allows generation only at y 85 or higher, with random odds that depend on the biome at the
 * position.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class NevadenseGenerationProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (y >= 85) {
			// Windswept forest, resolved in the default namespace, rolls 1 in 100; every other
			// biome gets the better 1-in-60 odds.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("windswept_forest"))) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1) {
					return true;
				}
			} else {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 60) == 1) {
					return true;
				}
			}
		}
		return false;
	}
}
