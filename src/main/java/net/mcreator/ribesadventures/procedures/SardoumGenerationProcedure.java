/*
 * Allows generation from height 1 upward, with a 1 in 25 chance per call.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class SardoumGenerationProcedure {
	public static boolean execute(double y) {
		return y >= 1 && Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 1;
	}
}
