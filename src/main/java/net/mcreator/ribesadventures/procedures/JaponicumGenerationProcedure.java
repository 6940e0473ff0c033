/*
 * Chooses the chance by biome. In the taiga biome about one call in 120 returns true, and anywhere
 * else about one call in 300.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class JaponicumGenerationProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A ResourceLocation without a namespace resolves to minecraft, so only the exact taiga
		// key matches, not other taiga biomes.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("taiga"))) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 120) == 1) {
				return true;
			}
		} else {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 300) == 1) {
				return true;
			}
		}
		return false;
	}
}
