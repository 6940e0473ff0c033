package net.mcreator.ribesadventures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class WatsonianumGenerationProcedure {
	/**
	 * Generation check: from y 95 upward, about one spot in 110 generates.
	 */
	public static boolean execute(double y) {
		// Only y reaches this check, so the draw ignores x, z and the placement context. At y 94.9
		// it always fails.
		if (y >= 95 && Mth.m_216271_(RandomSource.m_216327_(), 1, 110) == 1) {
			return true;
		}
		return false;
	}
}
