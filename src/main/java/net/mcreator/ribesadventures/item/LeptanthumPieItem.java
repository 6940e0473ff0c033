/*
 * Pie food giving 8 nutrition and 0.3 saturation, with no eaten hook.
 */
package net.mcreator.ribesadventures.item;

public class LeptanthumPieItem extends RibesFoodItem {
	public LeptanthumPieItem() {
		super(8, 0.3f);
	}
}
