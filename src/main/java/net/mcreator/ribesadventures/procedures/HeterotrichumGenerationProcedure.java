/*
 * Returns true only when y is at least 95, and then with a 1-in-90 chance (inclusive bounds).
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class HeterotrichumGenerationProcedure {
	public static boolean execute(double y) {
		if (y >= 95 && Mth.m_216271_(RandomSource.m_216327_(), 1, 90) == 1)
			return true;
		return false;
	}
}
