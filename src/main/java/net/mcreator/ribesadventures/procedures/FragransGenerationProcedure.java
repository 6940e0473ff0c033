/*
 * Returns true with a 1 in 55 chance at y of 100 or higher, and always false below that.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class FragransGenerationProcedure {
	public static boolean execute(double y) {
		if (y >= 100) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 55) == 1) {
				return true;
			}
		}
		return false;
	}
}
