/*
 * Returns true only when y is at most 120 and a roll from 1 to 75 inclusive comes up 1.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class CynosbatiGenerationProcedure {
	public static boolean execute(double y) {
		if ((y <= 120) && (Mth.m_216271_(RandomSource.m_216327_(), 1, 75) == 1)) {
			return (true);
		}
		return false;
	}
}
