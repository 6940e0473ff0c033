/*
 * Gives a 1-in-50 chance of generation when y is 100 or lower, and none above that.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class OxyacanthoidesGenerationProcedure {
	public static boolean execute(double y) {
		if (y <= 100) {
			return Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 1;
		}
		return false;
	}
}
