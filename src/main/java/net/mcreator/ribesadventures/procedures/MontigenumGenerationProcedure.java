/*
 * Decides whether this plant may generate at a position: it needs y from 100 to 200 inclusive,
 * then a 1-in-40 roll in meadow or a 1-in-90 roll elsewhere.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class MontigenumGenerationProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The height window is checked before the biome lookup. For example, y 201 fails even in
		// meadow, while y 100 in meadow passes whenever the roll from 1 to 40 lands on 1.
		if (y >= 100 && y <= 200) {
			if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("meadow"))) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 40) == 1) {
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
