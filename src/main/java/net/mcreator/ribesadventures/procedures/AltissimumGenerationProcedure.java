/*
 * Returns true only for y of 90 or more, on a random 1-in-85 roll.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class AltissimumGenerationProcedure {

	public static boolean execute(double y) {
		if (y >= 90 && Mth.m_216271_(RandomSource.m_216327_(), 1, 85) == 1) {
			return true;
		}
		return false;
	}

}
