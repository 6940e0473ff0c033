/*
 * Returns true only when y is at least 90 and a draw from 1 to 65 lands on 1.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class LobbiiGenerationProcedure {
	public static boolean execute(double y) {
		if (y >= 90 && Mth.m_216271_(RandomSource.m_216327_(), 1, 65) == 1)
			return true;
		return false;
	}
}
