/*
 * Returns true only for y in the 80 to 120 range, with about a 1-in-135 chance.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class AlpestreGenerationProcedure {

	public static boolean execute(double y) {
		if (y >= 80 && y <= 120 && Mth.m_216271_(RandomSource.m_216327_(), 1, 135) == 1) {
			return true;
		}
		return false;
	}

}
