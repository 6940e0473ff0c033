/*
 * Returns true with a 1 in 48 chance, whatever the position, drawing from a freshly created random
 * source.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class PyracanthaGenerationProcedure {
    public static boolean execute() {
        if (Mth.m_216271_(RandomSource.m_216327_(), 1, 48) == 1) {
            return true;
        }
        return false;
    }
}
