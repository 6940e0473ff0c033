/*
 * Returns true only at y of 120 or less, and then on a 1-in-80 random roll.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class MissourienseGenerationProcedure {
	public static boolean execute(double y) {
		if (y <= 120) {
			return Mth.m_216271_(RandomSource.m_216327_(), 1, 80) == 1;
		}
		return false;
	}
}
