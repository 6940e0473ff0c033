/*
 * Food item that passes 2 and 0.1f to the shared RibesFoodItem constructor.
 */
package net.mcreator.ribesadventures.item;

public class ErythrocarpumBerriesItem extends RibesFoodItem {
	public ErythrocarpumBerriesItem() {
		super(2, 0.1f);
	}
}
