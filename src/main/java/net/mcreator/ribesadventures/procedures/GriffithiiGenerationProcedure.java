/*
 * Returns true only for y at or above 115, with a 1 in 90 chance drawn from a new random source.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class GriffithiiGenerationProcedure {
	public static boolean execute(double y) {
		if (y >= 115 && Mth.m_216271_(RandomSource.m_216327_(), 1, 90) == 1) {
			return true;
		}
		return false;
	}
}
