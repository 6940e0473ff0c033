package net.mcreator.ribesadventures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class LasianthumGenerationProcedure {
	/**
	 * Generation check: from y 90 upward, about one spot in 80 generates.
	 */
	public static boolean execute(double y) {
		// A y of exactly 90 qualifies; below it the random roll is skipped.
		if (y >= 90 && Mth.m_216271_(RandomSource.m_216327_(), 1, 80) == 1) {
			return true;
		}
		return false;
	}
}
