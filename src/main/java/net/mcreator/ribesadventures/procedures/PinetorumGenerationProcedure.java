/*
 * Allows generation only at y 75 or above, and there only on a 1 in 120 roll from a freshly
 * created random source.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class PinetorumGenerationProcedure {
	public static boolean execute(double y) {
		if (y >= 75 && Mth.m_216271_(RandomSource.m_216327_(), 1, 120) == 1) {
			return true;
		}
		return false;
	}
}
