/*
 * Returns true with a 1 in 70 chance when y is at least 105, otherwise false.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class BiebersteiniiGenerationProcedure {
	public static boolean execute(double y) {
		if ((y >= 105) && Mth.m_216271_(RandomSource.m_216327_(), 1, 70) == 1) {
			return true;
		}
		return false;
	}
}
