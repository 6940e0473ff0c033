/*
 * Decides at any height whether the suspicious plant generates at a spot. The draw bounds are 1
 * and 1000 in end_highlands, 1 and 150 in mushroom_fields, and 1 and 500 everywhere else, and only
 * a result of 1 passes. Spots outside end_highlands read the biome twice before reaching their
 * branch.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class SuspiciousGenerationProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("end_highlands"))) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) == 1) {
				return true;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mushroom_fields"))) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 150) == 1) {
				return true;
			}
		} else {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 500) == 1) {
				return true;
			}
		}
		// This point is reached whenever the draw for the chosen branch is not 1.
		return false;
	}
}
