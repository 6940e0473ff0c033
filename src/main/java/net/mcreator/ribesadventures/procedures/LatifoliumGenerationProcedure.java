package net.mcreator.ribesadventures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class LatifoliumGenerationProcedure {
	/**
	 * Generation check: between y 75 and 120, about one spot in 85 generates.
	 */
	public static boolean execute(double y) {
		// Both bounds are inclusive: y 75 and y 120 both qualify.
		if (y >= 75 && y <= 120 && Mth.m_216271_(RandomSource.m_216327_(), 1, 85) == 1) {
			return true;
		}
		return false;
	}
}
