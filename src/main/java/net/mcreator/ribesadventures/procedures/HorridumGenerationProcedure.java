/*
 * Returns true only at y of 1 or more. In minecraft:cherry_grove it has a 1-in-350 chance at any
 * such height. Elsewhere it needs y of at least 95 and then has a 1-in-160 chance.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class HorridumGenerationProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (y >= 1) {
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("cherry_grove"))) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 350) == 1)
					return true;
			} else {
				// So y=50 outside a cherry grove always returns false, while the same height
				// inside one still gets its 1-in-350 roll.
				if (y >= 95 && Mth.m_216271_(RandomSource.m_216327_(), 1, 160) == 1)
					return true;
			}
		}
		return false;
	}
}
