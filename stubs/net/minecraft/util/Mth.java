// Stand-in for Minecraft 1.20.1 (not the game): maths helpers.
package net.minecraft.util;

public final class Mth {
	public static int m_216271_(RandomSource random, int min, int max) {
		// Max below min gives min; the game throws.
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
