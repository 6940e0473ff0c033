/*
 * Berry food giving 2 nutrition and 0.1 saturation, with no eaten hook.
 */
package net.mcreator.ribesadventures.item;

public class MeyeriBerriesItem extends RibesFoodItem {
	public MeyeriBerriesItem() {
		super(2, 0.1f);
	}
}
