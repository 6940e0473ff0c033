/*
 * Decides whether this plant may generate at a position, with a higher height bar and a rarer roll
 * inside taiga than elsewhere.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class MeyeriGenerationProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("taiga"))) {
			// Example: at y 150 in taiga, a roll of 1 to 140 must land on 1. At y 120 in taiga it
			// fails, even though 120 would pass the height bar outside taiga.
			if ((y >= 140) && (Mth.m_216271_(RandomSource.m_216327_(), 1, 140) == 1)) {
				return true;
			}
		} else {
			if ((y >= 110) && (Mth.m_216271_(RandomSource.m_216327_(), 1, 90) == 1)) {
				return true;
			}
		}
		return false;
	}
}
