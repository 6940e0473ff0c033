/*
 * Last watsonianum stage block. It builds on RibesDoubleStageBlock and passes null where the
 * earlier stages pass a following block.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.block.entity.WatsonianumStage5BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WatsonianumStage5Block extends RibesDoubleStageBlock implements EntityBlock {
	public WatsonianumStage5Block() {
		super("watsonianum", null);
	}

	/**
	 * Builds a new WatsonianumStage5BlockEntity for the given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new WatsonianumStage5BlockEntity(pos, state);
	}
}
