/*
 * Returns true at or above y 90 on a 1-in-125 roll from a fresh random source.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class MarshalliiGenerationProcedure {
	public static boolean execute(double y) {
		return y >= 90 && Mth.m_216271_(RandomSource.m_216327_(), 1, 125) == 1;
	}
}
