/*
 * True only when y is at most 90, then on a 1 in 80 roll over the integers 1 to 80.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class CalifornicumGenerationProcedure {
	public static boolean execute(double y) {
		if (y <= 90 && Mth.m_216271_(RandomSource.m_216327_(), 1, 80) == 1) {
			return true;
		}
		return false;
	}
}
