/*
 * Returns true only for heights from 75 to 120 inclusive, and there for about one call in 80.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class InermeGenerationProcedure {
	public static boolean execute(double y) {
		if (y >= 75 && y <= 120 && Mth.m_216271_(RandomSource.m_216327_(), 1, 80) == 1) {
			return true;
		}
		return false;
	}
}
