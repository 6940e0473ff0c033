/*
 * Food item built by passing 8 and 0.3f to RibesFoodItem's constructor.
 */
package net.mcreator.ribesadventures.item;

public class ViburnifoliumPieItem extends RibesFoodItem {
	public ViburnifoliumPieItem() {
		super(8, 0.3f);
	}
}
