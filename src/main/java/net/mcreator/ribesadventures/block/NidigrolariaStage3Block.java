/*
 * Defines nidigrolaria stage 3 with a block entity. From here on, the species extends
 * RibesDoubleStageBlock, and this stage names NIDIGROLARIA_STAGE_4 as its successor.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.block.entity.NidigrolariaStage3BlockEntity;
import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NidigrolariaStage3Block extends RibesDoubleStageBlock implements EntityBlock {
	public NidigrolariaStage3Block() {
		super("nidigrolaria", RibesAdventuresModBlocks.NIDIGROLARIA_STAGE_4);
	}

	/**
	 * Through EntityBlock, the game calls this to build a new NidigrolariaStage3BlockEntity for
	 * the given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new NidigrolariaStage3BlockEntity(pos, state);
	}
}
