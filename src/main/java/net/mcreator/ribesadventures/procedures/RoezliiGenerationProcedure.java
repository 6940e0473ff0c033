/*
 * True only when y is at least 68 and a fresh RandomSource roll with bounds 1 and 30 gives 1.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class RoezliiGenerationProcedure {
	public static boolean execute(double y) {
		if (y >= 68 && Mth.m_216271_(RandomSource.m_216327_(), 1, 30) == 1) {
			return true;
		}
		return false;
	}
}
