// Stand-in for Minecraft 1.20.1 (not the game): a player's 36 slots and offhand; the selected slot is the main hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	private ItemStack offhand = ItemStack.f_41583_;
	public int selected;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	@Override
	public ItemStack getItem(int slot) {
		return slot == items.size() ? offhand : items.get(slot);
	}

	public void setItem(int slot, ItemStack stack) {
		if (slot == items.size())
			offhand = stack;
		else
			items.set(slot, stack);
	}

	/**
	 * The offhand is slot 36 here; Minecraft puts it at 40.
	 */
	public int getOffhandSlot() {
		return items.size();
	}

	@Override
	public void m_6596_() {
	}
}
