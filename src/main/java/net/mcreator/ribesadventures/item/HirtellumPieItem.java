/*
 * Food item that passes 8 and 0.3f to the shared RibesFoodItem constructor.
 */
package net.mcreator.ribesadventures.item;

public class HirtellumPieItem extends RibesFoodItem {
	public HirtellumPieItem() {
		super(8, 0.3f);
	}
}
