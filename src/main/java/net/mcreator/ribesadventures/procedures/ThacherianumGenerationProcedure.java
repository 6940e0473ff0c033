/*
 * Returns whether generation may proceed at (x, y, z). It checks four probe points, each 100
 * blocks away along +x, -x, +z and -z at the same y. The result is true only when y is at most 80,
 * every probe passes both an ocean-tag test and a frozen-name test, and a final random draw equals
 * 1.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ThacherianumGenerationProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The && chain is evaluated left to right and stops at the first false clause, so a y
		// above 80 skips every lookup. For (0, 60, 0) the probes are (100, 60, 0), (-100, 60, 0),
		// (0, 60, 100) and (0, 60, -100), and all four must pass. Each probe's tag test passes on
		// minecraft:is_ocean or minecraft:is_deep_ocean. Its name test passes unless the lookup
		// matches frozen_ocean without also matching deep_frozen_ocean.
		if (y <= 80
				&& (world.m_204166_(BlockPos.m_274561_(x + 100, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_ocean")))
						|| world.m_204166_(BlockPos.m_274561_(x + 100, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_deep_ocean"))))
				&& (!world.m_204166_(BlockPos.m_274561_(x + 100, y, z)).m_203373_(new ResourceLocation("frozen_ocean"))
						|| world.m_204166_(BlockPos.m_274561_(x + 100, y, z)).m_203373_(new ResourceLocation("deep_frozen_ocean")))
				&& (world.m_204166_(BlockPos.m_274561_(x - 100, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_ocean")))
						|| world.m_204166_(BlockPos.m_274561_(x - 100, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_deep_ocean"))))
				&& (!world.m_204166_(BlockPos.m_274561_(x - 100, y, z)).m_203373_(new ResourceLocation("frozen_ocean"))
						|| world.m_204166_(BlockPos.m_274561_(x - 100, y, z)).m_203373_(new ResourceLocation("deep_frozen_ocean")))
				&& (world.m_204166_(BlockPos.m_274561_(x, y, z + 100)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_ocean")))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z + 100)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_deep_ocean"))))
				&& (!world.m_204166_(BlockPos.m_274561_(x, y, z + 100)).m_203373_(new ResourceLocation("frozen_ocean"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z + 100)).m_203373_(new ResourceLocation("deep_frozen_ocean")))
				&& (world.m_204166_(BlockPos.m_274561_(x, y, z - 100)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_ocean")))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z - 100)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_deep_ocean"))))
				&& (!world.m_204166_(BlockPos.m_274561_(x, y, z - 100)).m_203373_(new ResourceLocation("frozen_ocean"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z - 100)).m_203373_(new ResourceLocation("deep_frozen_ocean")))
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 1) == 1) {
			return true;
		}
		// False covers four cases: y above 80, any probe outside both ocean tags, any probe
		// matching frozen_ocean alone, or a draw other than 1.
		return false;
	}
}
