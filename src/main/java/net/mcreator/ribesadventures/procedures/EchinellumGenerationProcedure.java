/*
 * Returns true with a 1 in 800 chance at y of 1 or higher, and always false below that.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class EchinellumGenerationProcedure {
	public static boolean execute(double y) {
		if (y >= 1) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 800) == 1) {
				return true;
			}
		}
		return false;
	}
}
