/*
 * Returns false below y 85. At y 85 or above it rolls 1 in 150 in minecraft:taiga and 1 in 90
 * anywhere else, each roll a new random number from 1 to the bound.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class AtropurpureumGenerationProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (y >= 85) {
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("taiga"))) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 150) == 1) {
					return true;
				}
			} else {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 90) == 1) {
					return true;
				}
			}
		}
		return false;
	}
}
