/*
 * Decides whether this plant may generate at a position: inside sparse_jungle it needs y of 95 or
 * more and a 1-in-500 roll, and elsewhere y of 80 or more and a 1-in-120 roll.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class MicrophyllumGenerationProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("sparse_jungle"))) {
			// Example: y 90 inside sparse_jungle fails outright, though the same height would pass
			// in any other biome.
			if ((y >= 95) && (Mth.m_216271_(RandomSource.m_216327_(), 1, 500) == 1)) {
				return true;
			}
		} else {
			if ((y >= 80) && (Mth.m_216271_(RandomSource.m_216327_(), 1, 120) == 1)) {
				return true;
			}
		}
		return false;
	}
}
