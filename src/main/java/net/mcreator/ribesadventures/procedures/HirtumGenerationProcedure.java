/*
 * Returns true only above biome-dependent heights. In minecraft:sparse_jungle, y must be at least
 * 120, with a 1-in-35 chance. Elsewhere, y must be at least 100, with a 1-in-200 chance.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class HirtumGenerationProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The id has no namespace, so it resolves to minecraft:sparse_jungle. For example, y=110
		// returns false there, but gets the 1-in-200 roll anywhere else.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("sparse_jungle"))) {
			if (y >= 120 && Mth.m_216271_(RandomSource.m_216327_(), 1, 35) == 1)
				return true;
		} else {
			if (y >= 100 && Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 1)
				return true;
		}
		return false;
	}
}
