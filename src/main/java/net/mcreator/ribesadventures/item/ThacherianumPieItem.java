/*
 * Food item built by passing 8 and 0.3f to RibesFoodItem's constructor.
 */
package net.mcreator.ribesadventures.item;

public class ThacherianumPieItem extends RibesFoodItem {
	public ThacherianumPieItem() {
		super(8, 0.3f);
	}
}
