/*
 * Pie food giving 8 nutrition and 0.3 saturation, with no eaten hook.
 */
package net.mcreator.ribesadventures.item;

public class MicrophyllumPieItem extends RibesFoodItem {
	public MicrophyllumPieItem() {
		super(8, 0.3f);
	}
}
