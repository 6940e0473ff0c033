/*
 * Decides whether cereum may generate, returning false below y 70 and otherwise applying per-biome
 * odds. The first matching biome group sets the chance, and the desert and catch-all branches also
 * demand extra height. Each roll is a fresh draw from 1 up to the branch's bound.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class CereumGenerationProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (y >= 70) {
			// Biome names carry no namespace, so ResourceLocation reads them in the minecraft
			// namespace.
			if ((((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("windswept_savanna"))) == true
					|| ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("savanna_plateau"))) == true
					|| ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("savanna"))) == true)) {
				// On a draw starting at 1, "<= 1" is the same as "== 1", so the chance is one in
				// 50.
				if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 50)) <= 1) {
					return true;
				}
			} else {
				if ((((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("badlands"))) == true
						|| ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("eroded_badlands"))) == true)) {
					// Both badlands variants share one chance in 80; wooded_badlands is tested
					// separately with one in 70.
					if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 80)) == 1) {
						return true;
					}
				} else {
					if (((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("wooded_badlands"))) == true) {
						if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 70)) == 1) {
							return true;
						}
					} else {
						if (((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("meadow"))) == true) {
							if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 120)) == 1) {
								return true;
							}
						} else {
							if (((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("desert"))) == true) {
								if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) == 1) {
									// The roll comes before the height test, so a desert spot
									// below y 115 is always false. At y 100 a desert spot fails,
									// while the catch-all branch below would pass at that height.
									if (y >= 115) {
										return true;
									}
								}
							} else {
								// Any biome not named above gets one chance in 80, and only from y
								// 95 upward.
								if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 80)) == 1) {
									if (y >= 95) {
										return true;
									}
								}
							}
						}
					}
				}
			}
		}
		return false;
	}
}
