/*
 * Pie food giving 8 nutrition and 0.3 saturation, with no eaten hook.
 */
package net.mcreator.ribesadventures.item;

public class OvalifoliumPieItem extends RibesFoodItem {
	public OvalifoliumPieItem() {
		super(8, 0.3f);
	}
}
