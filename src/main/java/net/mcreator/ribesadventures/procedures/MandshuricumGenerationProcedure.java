/*
 * Returns true at or below y 120 on a 1-in-150 roll from a fresh random source.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class MandshuricumGenerationProcedure {
	public static boolean execute(double y) {
		return y <= 120 && Mth.m_216271_(RandomSource.m_216327_(), 1, 150) == 1;
	}
}
