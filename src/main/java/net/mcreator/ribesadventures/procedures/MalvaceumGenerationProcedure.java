/*
 * Returns true at or below y 75 on a 1-in-80 roll from a fresh random source.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class MalvaceumGenerationProcedure {
	public static boolean execute(double y) {
		return y <= 75 && Mth.m_216271_(RandomSource.m_216327_(), 1, 80) == 1;
	}
}
