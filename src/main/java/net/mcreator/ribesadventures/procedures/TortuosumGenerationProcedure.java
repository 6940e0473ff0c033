/*
 * Returns true when y is at most 85 and a draw from Mth.m_216271_ with bounds 1 and 320 equals 1.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class TortuosumGenerationProcedure {
	public static boolean execute(double y) {
		// A y above 85 stops the check before any draw is made.
		if (y <= 85 && Mth.m_216271_(RandomSource.m_216327_(), 1, 320) == 1) {
			return true;
		}
		return false;
	}
}
