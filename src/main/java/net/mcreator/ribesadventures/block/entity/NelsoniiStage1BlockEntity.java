/*
 * Block entity for nelsonii stage one. It adds no fields or behaviour beyond the block entity type
 * it passes up.
 */
package net.mcreator.ribesadventures.block.entity;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NelsoniiStage1BlockEntity extends BlockEntity {
	public NelsoniiStage1BlockEntity(BlockPos position, BlockState state) {
		// The type is looked up with get() each time one of these is constructed.
		super(RibesAdventuresModBlockEntities.NELSONII_STAGE_1.get(), position, state);
	}
}
