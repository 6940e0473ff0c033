/*
 * Gives a 1-in-100 chance of generation when y is 95 or lower, and none above that.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class PetraeumGenerationProcedure {
	public static boolean execute(double y) {
		if (y <= 95) {
			return Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1;
		}
		return false;
	}
}
