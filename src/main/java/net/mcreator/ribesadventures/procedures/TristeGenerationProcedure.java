/*
 * Returns true when y is at most 105 and a draw from Mth.m_216271_ with bounds 1 and 65 equals 1.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class TristeGenerationProcedure {
	public static boolean execute(double y) {
		// A y above 105 stops the check before any draw is made.
		if (y <= 105 && Mth.m_216271_(RandomSource.m_216327_(), 1, 65) == 1) {
			return true;
		}
		return false;
	}
}
