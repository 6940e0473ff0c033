/*
 * Allows generation only at y 76 or above. In the sparse jungle biome the spot must also be at y
 * 100 or more and pass a 1 in 130 roll; elsewhere it must be at y 100 or less and pass a 1 in 80
 * roll.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class PunctatumGenerationProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (y >= 76) {
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("sparse_jungle"))) {
				if (y >= 100 && Mth.m_216271_(RandomSource.m_216327_(), 1, 130) == 1) {
					return true;
				}
			} else {
				// y of exactly 100 meets both height limits, while y 90 in sparse jungle always
				// fails.
				if (y <= 100 && Mth.m_216271_(RandomSource.m_216327_(), 1, 80) == 1) {
					return true;
				}
			}
		}
		return false;
	}
}
