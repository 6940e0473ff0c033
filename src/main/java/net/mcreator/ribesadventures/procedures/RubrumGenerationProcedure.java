/*
 * Returns true at y 120 or lower when a fresh RandomSource roll gives 1, using bounds 1 and 65 in
 * the forest biome and 1 and 85 in any other biome.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class RubrumGenerationProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Above 120 no roll happens at all and false is returned, for example at y 130 in a
		// forest.
		if (y <= 120) {
			if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("forest"))) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 65) == 1) {
					return true;
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 85) == 1) {
				return true;
			}
		}
		return false;
	}
}
