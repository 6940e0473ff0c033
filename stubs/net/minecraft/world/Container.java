// Stand-in for Minecraft 1.20.1 (not the game): something holding item stacks in slots.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack getItem(int slot);

	void m_6596_();
}
