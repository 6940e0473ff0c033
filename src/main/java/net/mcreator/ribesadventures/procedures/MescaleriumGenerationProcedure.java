/*
 * Returns true only at y of 80 or more, and then only on a 1-in-300 random roll.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class MescaleriumGenerationProcedure {
	public static boolean execute(double y) {
		if ((y >= 80) && (Mth.m_216271_(RandomSource.m_216327_(), 1, 300) == 1)) {
			return true;
		} else {
			return false;
		}
	}
}
