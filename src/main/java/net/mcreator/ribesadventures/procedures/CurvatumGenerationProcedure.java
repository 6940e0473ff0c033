/*
 * Returns true only when y is at most 120 and a random draw from 1 to 28 gives 1.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class CurvatumGenerationProcedure {
	public static boolean execute(double y) {
		if (y <= 120 && Mth.m_216271_(RandomSource.m_216327_(), 1, 28) == 1) {
			return true;
		} else {
			return false;
		}
	}
}
