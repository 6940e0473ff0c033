/*
 * Returns true only when y is at least 108 and a random draw from 1 to 35 gives 1.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class CuneifoliumGenerationProcedure {
	public static boolean execute(double y) {
		if (y >= 108 && Mth.m_216271_(RandomSource.m_216327_(), 1, 35) == 1) {
			return true;
		} else {
			return false;
		}
	}
}
