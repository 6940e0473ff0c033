/*
 * Returns true only for y of 80 or more, with roughly a 1-in-170 chance each call.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class AmarumGenerationProcedure {

	public static boolean execute(double y) {
		if (y >= 80 && Mth.m_216271_(RandomSource.m_216327_(), 1, 170) == 1) {
			return true;
		}
		return false;
	}

}
