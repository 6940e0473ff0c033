/*
 * Returns true for about one call in 75, drawing 1 to 75 inclusive from a fresh random source.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class HudsonianumGenerationProcedure {
	public static boolean execute() {
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 75) == 1) {
			return true;
		}
		return false;
	}
}
