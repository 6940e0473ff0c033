/*
 * Allows generation at heights up to 110, with a 1 in 50 chance per call.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class SanguineumGenerationProcedure {
	public static boolean execute(double y) {
		return y <= 110 && Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 1;
	}
}
