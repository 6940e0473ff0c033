/*
 * Gives a 1-in-150 chance of generation when y is at least 85, and none below that.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class OrientaleGenerationProcedure {
	public static boolean execute(double y) {
		if (y >= 85) {
			return Mth.m_216271_(RandomSource.m_216327_(), 1, 150) == 1;
		}
		return false;
	}
}
