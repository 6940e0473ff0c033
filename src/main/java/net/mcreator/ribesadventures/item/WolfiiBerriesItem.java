/*
 * Food item built by passing 2 and 0.1f to RibesFoodItem's constructor.
 */
package net.mcreator.ribesadventures.item;

public class WolfiiBerriesItem extends RibesFoodItem {
	public WolfiiBerriesItem() {
		super(2, 0.1f);
	}
}
