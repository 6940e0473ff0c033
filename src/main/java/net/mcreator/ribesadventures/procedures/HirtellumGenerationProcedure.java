/*
 * Returns true only when y is at most 90, and then with a 1-in-110 chance (inclusive bounds).
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class HirtellumGenerationProcedure {
	public static boolean execute(double y) {
		if (y <= 90 && Mth.m_216271_(RandomSource.m_216327_(), 1, 110) == 1)
			return true;
		return false;
	}
}
