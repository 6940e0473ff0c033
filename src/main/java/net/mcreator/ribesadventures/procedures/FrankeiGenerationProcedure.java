/*
 * Returns true only for y at or above 100, with a 1 in 1000 chance drawn from a new random source.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class FrankeiGenerationProcedure {
	public static boolean execute(double y) {
		if (y >= 100 && Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) == 1) {
			return true;
		}
		return false;
	}
}
