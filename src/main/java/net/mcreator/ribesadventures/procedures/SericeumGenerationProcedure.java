/*
 * Allows generation at heights up to 75, with a 1 in 450 chance per call.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class SericeumGenerationProcedure {
	public static boolean execute(double y) {
		return y <= 75 && Mth.m_216271_(RandomSource.m_216327_(), 1, 450) == 1;
	}
}
