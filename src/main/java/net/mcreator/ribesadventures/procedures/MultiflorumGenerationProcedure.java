/*
 * Allows generation only at y 90 or higher, and even then only on a 1-in-250 random roll.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class MultiflorumGenerationProcedure {
	public static boolean execute(double y) {
		if (y >= 90) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 250) == 1) {
				return true;
			}
		}
		return false;
	}
}
