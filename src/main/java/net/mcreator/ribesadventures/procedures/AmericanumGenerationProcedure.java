/*
 * Returns true with a one-in-N chance that depends on the biome at the floored position: 1 in 160
 * in minecraft:forest, 1 in 75 in minecraft:swamp and 1 in 70 anywhere else.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class AmericanumGenerationProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("forest"))) {
			// Each roll is a fresh random number from 1 to the bound inclusive, and only a roll of
			// 1 returns true.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 160) == 1) {
				return true;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("swamp"))) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 75) == 1) {
				return true;
			}
		} else {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 70) == 1) {
				return true;
			}
		}
		return false;
	}
}
