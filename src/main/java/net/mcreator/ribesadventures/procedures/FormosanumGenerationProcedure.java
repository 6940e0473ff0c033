/*
 * Returns true with a 1 in 180 chance at y of 75 or higher, and always false below that.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class FormosanumGenerationProcedure {
	public static boolean execute(double y) {
		if (y >= 75) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 180) == 1) {
				return true;
			}
		}
		return false;
	}
}
