/*
 * Allows generation at every height of 75 or above, with no random roll.
 */
package net.mcreator.ribesadventures.procedures;

public class NiveumGenerationProcedure {
	public static boolean execute(double y) {
		if (y >= 75) {
			return true;
		}
		return false;
	}
}
