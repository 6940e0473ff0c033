/*
 * Returns true only for y of 85 or above, with about a 1-in-90 chance per call.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class AlpinumGenerationProcedure {

	public static boolean execute(double y) {
		if (y >= 85 && Mth.m_216271_(RandomSource.m_216327_(), 1, 90) == 1) {
			return true;
		}
		return false;
	}

}
