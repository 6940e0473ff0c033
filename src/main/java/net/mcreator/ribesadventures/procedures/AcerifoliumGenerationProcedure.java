/*
 * Returns true only for y of 1 or more, on a random roll from 1 to 45 that lands on 1.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class AcerifoliumGenerationProcedure {

	public static boolean execute(double y) {
		if (y >= 1 && Mth.m_216271_(RandomSource.m_216327_(), 1, 45) == 1) {
			return true;
		}
		return false;
	}

}
