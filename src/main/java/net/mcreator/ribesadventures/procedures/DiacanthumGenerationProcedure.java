package net.mcreator.ribesadventures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class DiacanthumGenerationProcedure {
	/**
	 * Allows a spawn only at y 80 or above, with a 1 in 100 chance.
	 */
	public static boolean execute(double y) {
		if ((y >= 80) && (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1)) {
			return (true);
		}
		return false;
	}
}
