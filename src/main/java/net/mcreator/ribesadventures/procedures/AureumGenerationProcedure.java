/*
 * Returns true with a 1 in 8 chance when y is 95 or below, and never above it.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class AureumGenerationProcedure {
	public static boolean execute(double y) {
		if ((y <= 95) && Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
			return true;
		}
		return false;
	}
}
