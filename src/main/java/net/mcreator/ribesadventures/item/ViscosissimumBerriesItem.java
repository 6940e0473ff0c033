/*
 * Food item built by passing 2 and 0.1f to RibesFoodItem's constructor.
 */
package net.mcreator.ribesadventures.item;

public class ViscosissimumBerriesItem extends RibesFoodItem {
	public ViscosissimumBerriesItem() {
		super(2, 0.1f);
	}
}
