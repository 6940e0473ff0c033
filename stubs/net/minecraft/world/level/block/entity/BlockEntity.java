// Stand-in for Minecraft 1.20.1 (not the game): the extra data at a block position; it records the block events
// delivered to it so that tests can read them.
package net.minecraft.world.level.block.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;
	private Level level;
	private final List<int[]> receivedEvents = new ArrayList<>();

	/**
	 * Pos and state are not kept, unlike in the game.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		if (!type.isValid(state))
			throw new IllegalStateException("Invalid block entity type for " + state + " at " + pos);
		this.type = type;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	public Level getLevel() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public boolean m_7531_(int id, int type) {
		receivedEvents.add(new int[] { id, type });
		return false;
	}

	public List<int[]> getReceivedEvents() {
		return receivedEvents;
	}
}
