/*
 * Returns true only when y is at most 100 and a roll from 1 to 85 inclusive gives 1.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class DivaricatumGenerationProcedure {
	public static boolean execute(double y) {
		if ((y <= 100) && (Mth.m_216271_(RandomSource.m_216327_(), 1, 85) == 1)) {
			return (true);
		}
		return false;
	}
}
