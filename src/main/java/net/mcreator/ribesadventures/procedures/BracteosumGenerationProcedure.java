/*
 * Decides placement by biome. In snowy_taiga, y must be at most 80 and a 1 in 200 roll must hit.
 * Any other biome needs y at most 95 and a 1 in 90 roll. For example, y 85 in snowy_taiga always
 * returns false.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class BracteosumGenerationProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("snowy_taiga"))) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 1 && y <= 80) {
				return true;
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 90) == 1 && y <= 95) {
			return true;
		}
		return false;
	}
}
