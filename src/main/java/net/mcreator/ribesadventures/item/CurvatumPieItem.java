/*
 * Food item that passes 8 and 0.3f to the shared RibesFoodItem constructor.
 */
package net.mcreator.ribesadventures.item;

public class CurvatumPieItem extends RibesFoodItem {
	public CurvatumPieItem() {
		super(8, 0.3f);
	}
}
