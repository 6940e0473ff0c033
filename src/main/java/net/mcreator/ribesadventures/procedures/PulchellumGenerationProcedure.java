/*
 * Permits generation only from y 80 upward, and there only on a 1 in 130 roll.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class PulchellumGenerationProcedure {
    public static boolean execute(double y) {
        if (y >= 80 && Mth.m_216271_(RandomSource.m_216327_(), 1, 130) == 1) {
            return true;
        }
        return false;
    }
}
