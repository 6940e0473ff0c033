package net.mcreator.ribesadventures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class WolfiiGenerationProcedure {
	/**
	 * Generation check: from y 80 upward, about one spot in 100 generates.
	 */
	public static boolean execute(double y) {
		// Only y reaches this check, so the draw ignores x, z and the placement context. At y 79.9
		// it always fails.
		if (y >= 80 && Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1) {
			return true;
		}
		return false;
	}
}
