// Stand-in for Minecraft 1.20.1 (not the game): a block state property and its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * Compared by identity here; the game's properties are equal by name and value class.
 */
public class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	public Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public String getName() {
		return name;
	}

	public List<T> getPossibleValues() {
		return values;
	}
}
