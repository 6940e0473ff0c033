/*
 * Returns true when y is at least 110 and a draw from Mth.m_216271_ with bounds 1 and 170 equals
 * 1.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class TularenseGenerationProcedure {
	public static boolean execute(double y) {
		// A y below 110 stops the check before any draw is made.
		if (y >= 110 && Mth.m_216271_(RandomSource.m_216327_(), 1, 170) == 1) {
			return true;
		}
		return false;
	}
}
