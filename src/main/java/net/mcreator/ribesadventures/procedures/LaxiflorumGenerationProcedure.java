/*
 * Makes a biome-dependent random generation check. The biome at the position picks the bound N,
 * and the check passes only when Mth.m_216271_ draws exactly 1 from the range 1 to N.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class LaxiflorumGenerationProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Chance per check: 1 in 70 in taiga, 1 in 90 in snowy_taiga, otherwise 1 in 140.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("taiga"))) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 70) == 1) {
				return true;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_taiga"))) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 90) == 1) {
				return true;
			}
		} else {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 140) == 1) {
				return true;
			}
		}
		// The biomes are tested in order, so only the first branch that matches rolls once. A
		// missed roll in that branch ends up here.
		return false;
	}
}
