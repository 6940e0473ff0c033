/*
 * True only when y is at least 80, then on a 1 in 450 roll.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class BrandegeeiGenerationProcedure {
	public static boolean execute(double y) {
		if (y >= 80 && Mth.m_216271_(RandomSource.m_216327_(), 1, 450) == 1) {
			return true;
		}
		return false;
	}
}
