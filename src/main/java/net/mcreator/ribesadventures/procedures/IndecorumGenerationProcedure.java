/*
 * Returns true only at or below y 75, and there for about one call in 95.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class IndecorumGenerationProcedure {
	public static boolean execute(double y) {
		if (y <= 75 && Mth.m_216271_(RandomSource.m_216327_(), 1, 95) == 1) {
			return true;
		}
		return false;
	}
}
