/*
 * True only when y is at least 95, then on a 1 in 55 roll over the integers 1 to 55.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class BinominatumGenerationProcedure {
	public static boolean execute(double y) {
		if (y >= 95 && Mth.m_216271_(RandomSource.m_216327_(), 1, 55) == 1) {
			return true;
		}
		return false;
	}
}
