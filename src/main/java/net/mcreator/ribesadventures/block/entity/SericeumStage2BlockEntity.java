/*
 * Block entity for sericeum stage two. It adds no fields or behaviour beyond the block entity type
 * it passes up.
 */
package net.mcreator.ribesadventures.block.entity;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SericeumStage2BlockEntity extends BlockEntity {
	public SericeumStage2BlockEntity(BlockPos position, BlockState state) {
		// The type is looked up with get() each time one of these is constructed.
		super(RibesAdventuresModBlockEntities.SERICEUM_STAGE_2.get(), position, state);
	}
}
