/*
 * Allows generation on a biome-dependent random roll with no height limit, where the first biome
 * check that matches sets the odds.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class NigrumGenerationProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Old growth birch forest rolls 1 in 100, birch forest 1 in 150, and forest and every
		// other biome 1 in 70; biome names given without a namespace resolve to minecraft.
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("old_growth_birch_forest"))) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1) {
				return true;
			}
		} else if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("birch_forest"))) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 150) == 1) {
				return true;
			}
		} else if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("forest"))) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 70) == 1) {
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
