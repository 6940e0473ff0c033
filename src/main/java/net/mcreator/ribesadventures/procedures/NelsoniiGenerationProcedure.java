/*
 * Allows generation only at y 80 or higher, and even then only on a 1-in-180 random roll.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class NelsoniiGenerationProcedure {
	public static boolean execute(double y) {
		if (y >= 80) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 180) == 1) {
				return true;
			}
		}
		return false;
	}
}
