/*
 * Returns true with a 1 in 200 chance at y of 85 or higher, and always false below that.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class ErythrocarpumGenerationProcedure {
	public static boolean execute(double y) {
		if (y >= 85) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 1) {
				return true;
			}
		}
		return false;
	}
}
