/*
 * Returns true exactly when y is at least 80, because the random draw from 1 to 1 always yields 1.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class AmbiguumGenerationProcedure {
	public static boolean execute(double y) {
		if ((y >= 80) && Mth.m_216271_(RandomSource.m_216327_(), 1, 1) == 1) {
			return true;
		}
		return false;
	}
}
