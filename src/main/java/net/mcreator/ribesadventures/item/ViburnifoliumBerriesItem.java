/*
 * Food item built by passing 2 and 0.1f to RibesFoodItem's constructor.
 */
package net.mcreator.ribesadventures.item;

public class ViburnifoliumBerriesItem extends RibesFoodItem {
	public ViburnifoliumBerriesItem() {
		super(2, 0.1f);
	}
}
