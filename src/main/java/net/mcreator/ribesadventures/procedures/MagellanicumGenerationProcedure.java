/*
 * Gates generation on height and on whether world.m_204166_ at the position matches sparse_jungle:
 * there y must be 95 or more with one chance in 75, elsewhere y must lie from 70 to 100 with one
 * chance in 50.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class MagellanicumGenerationProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (y >= 70) {
			if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("sparse_jungle"))) {
				if (y >= 95 && Mth.m_216271_(RandomSource.m_216327_(), 1, 75) == 1)
					return true;
			} else if (y <= 100 && Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 1) {
				return true;
			}
		}
		return false;
	}
}
