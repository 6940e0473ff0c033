/*
 * Returns true on a 1-in-35 roll from a fresh random source, at any height.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class MalvifoliumGenerationProcedure {
	public static boolean execute() {
		return Mth.m_216271_(RandomSource.m_216327_(), 1, 35) == 1;
	}
}
