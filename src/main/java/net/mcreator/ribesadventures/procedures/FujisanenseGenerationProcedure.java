/*
 * Returns true whenever y is 90 or above, because a draw between 1 and 1 is always 1.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class FujisanenseGenerationProcedure {
	public static boolean execute(double y) {
		if (y >= 90 && Mth.m_216271_(RandomSource.m_216327_(), 1, 1) == 1) {
			return true;
		}
		return false;
	}
}
