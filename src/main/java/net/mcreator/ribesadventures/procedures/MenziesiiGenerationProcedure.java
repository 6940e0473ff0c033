/*
 * Returns true only for y from 75 to 110 inclusive, on a 1-in-65 roll from a fresh random source.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class MenziesiiGenerationProcedure {
	public static boolean execute(double y) {
		return y >= 75 && y <= 110 && Mth.m_216271_(RandomSource.m_216327_(), 1, 65) == 1;
	}
}
