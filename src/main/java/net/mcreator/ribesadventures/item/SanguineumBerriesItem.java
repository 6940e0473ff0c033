/*
 * Food item built by passing 2 and 0.1f to RibesFoodItem's constructor.
 */
package net.mcreator.ribesadventures.item;

public class SanguineumBerriesItem extends RibesFoodItem {
	public SanguineumBerriesItem() {
		super(2, 0.1f);
	}
}
