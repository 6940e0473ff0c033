/*
 * Returns true only when y is at least 128, and then with a 1-in-55 chance (both bounds
 * inclusive).
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class HendersoniiGenerationProcedure {
	public static boolean execute(double y) {
		if (y >= 128 && Mth.m_216271_(RandomSource.m_216327_(), 1, 55) == 1)
			return true;
		return false;
	}
}
