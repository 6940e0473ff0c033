// Stand-in for Minecraft 1.20.1 (not the game): the half of a two-block-tall plant.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
