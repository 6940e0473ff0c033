/*
 * Returns true by chance, about one call in 140, and only when y is 105 or higher.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class VillosumGenerationProcedure {
	public static boolean execute(double y) {
		if (y >= 105) {
			// Below 105 it returns false with no roll; at or above, a pick from 1 to 140 must
			// equal 1.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 140) == 1) {
				return true;
			}
		}
		return false;
	}
}
