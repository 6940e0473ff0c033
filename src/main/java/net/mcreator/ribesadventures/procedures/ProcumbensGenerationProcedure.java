/*
 * Gives a generation chance by biome: 1 in 180 inside the forest biome and 1 in 8 everywhere else,
 * each rolled on a fresh random source.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ProcumbensGenerationProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A ResourceLocation without a namespace resolves to the minecraft namespace, so this
		// matches only the vanilla forest biome.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("forest"))) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 180) == 1) {
				return true;
			}
		} else {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
				return true;
			}
		}
		return false;
	}
}
