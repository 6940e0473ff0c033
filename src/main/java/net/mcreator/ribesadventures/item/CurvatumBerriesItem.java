/*
 * Food item that passes 2 and 0.1f to the shared RibesFoodItem constructor.
 */
package net.mcreator.ribesadventures.item;

public class CurvatumBerriesItem extends RibesFoodItem {
	public CurvatumBerriesItem() {
		super(2, 0.1f);
	}
}
