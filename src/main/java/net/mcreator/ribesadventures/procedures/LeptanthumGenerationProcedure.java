/*
 * Allows generation only at y of 85 or higher, and then with one chance in 55.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class LeptanthumGenerationProcedure {
	public static boolean execute(double y) {
		if (y >= 85 && Mth.m_216271_(RandomSource.m_216327_(), 1, 55) == 1)
			return true;
		return false;
	}
}
