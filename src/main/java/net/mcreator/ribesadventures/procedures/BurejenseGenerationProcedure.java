/*
 * True only for y from 80 to 120 inclusive, then with a 1 in 90 roll.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class BurejenseGenerationProcedure {
	public static boolean execute(double y) {
		if (y >= 80 && y <= 120 && Mth.m_216271_(RandomSource.m_216327_(), 1, 90) == 1) {
			return true;
		}
		return false;
	}
}
