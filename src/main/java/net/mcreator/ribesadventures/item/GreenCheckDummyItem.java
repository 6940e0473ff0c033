/*
 * Plain item built from default Item.Properties, with no behaviour of its own.
 */
package net.mcreator.ribesadventures.item;

import net.minecraft.world.item.Item;

public class GreenCheckDummyItem extends Item {
	public GreenCheckDummyItem() {
		super(new Item.Properties());
	}
}
