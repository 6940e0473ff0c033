/*
 * Allows generation at height 115 and above, with a 1 in 115 chance per call.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class SaxatileGenerationProcedure {
	public static boolean execute(double y) {
		return y >= 115 && Mth.m_216271_(RandomSource.m_216327_(), 1, 115) == 1;
	}
}
