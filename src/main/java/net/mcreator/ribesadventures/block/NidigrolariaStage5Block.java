/*
 * Defines the last nidigrolaria stage on RibesDoubleStageBlock with a block entity, passing null
 * for the successor.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.block.entity.NidigrolariaStage5BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NidigrolariaStage5Block extends RibesDoubleStageBlock implements EntityBlock {
	public NidigrolariaStage5Block() {
		super("nidigrolaria", null);
	}

	/**
	 * Through EntityBlock, the game calls this to build a new NidigrolariaStage5BlockEntity for
	 * the given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new NidigrolariaStage5BlockEntity(pos, state);
	}
}
