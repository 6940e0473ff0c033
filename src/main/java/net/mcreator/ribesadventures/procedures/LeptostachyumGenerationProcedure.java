/*
 * Permits generation only for y of 80 or more, and then only when a draw from 1 to 30 comes up 1.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class LeptostachyumGenerationProcedure {
	public static boolean execute(double y) {
		if (y >= 80 && Mth.m_216271_(RandomSource.m_216327_(), 1, 30) == 1)
			return true;
		return false;
	}
}
