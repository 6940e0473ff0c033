/*
 * Decides whether generation succeeds at a position: never below y = 1, a 1-in-250 chance in the
 * forest biome, and a 1-in-110 chance in every other biome.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class PallidiflorumGenerationProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (y >= 1) {
			// An unprefixed resource location resolves to the minecraft namespace, so only the
			// vanilla forest biome takes the rarer branch.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("forest"))) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 250) == 1) {
					return true;
				}
			} else {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 110) == 1) {
					return true;
				}
			}
		}
		return false;
	}
}
