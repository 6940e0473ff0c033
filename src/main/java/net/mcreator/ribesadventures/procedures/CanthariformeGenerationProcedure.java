/*
 * Lets canthariforme generate only at y 64 or higher, and then only when a fresh draw from 1 to
 * 500 comes out 1.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class CanthariformeGenerationProcedure {
	public static boolean execute(double y) {
		if (y >= 64 && (Mth.m_216271_(RandomSource.m_216327_(), 1, 500)) == 1) {
			return true;
		}
		return false;
	}
}
