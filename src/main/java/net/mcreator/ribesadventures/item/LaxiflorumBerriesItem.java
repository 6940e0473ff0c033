/*
 * Berry food giving 2 nutrition and 0.1 saturation, with no eaten hook.
 */
package net.mcreator.ribesadventures.item;

public class LaxiflorumBerriesItem extends RibesFoodItem {
	public LaxiflorumBerriesItem() {
		super(2, 0.1f);
	}
}
