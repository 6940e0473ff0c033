/*
 * Returns false below y 1. Otherwise it returns true on a 1 in 100 draw in the forest biome and on
 * a 1 in 60 draw anywhere else, with both draw bounds inclusive.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class GlandulosumGenerationProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (y >= 1) {
			if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("forest"))) {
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
