/*
 * Block entity for lobbii stage four. It adds no fields or behaviour beyond the block entity type
 * it passes up.
 */
package net.mcreator.ribesadventures.block.entity;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LobbiiStage4BlockEntity extends BlockEntity {
	public LobbiiStage4BlockEntity(BlockPos position, BlockState state) {
		// The type is looked up with get() on every construction.
		super(RibesAdventuresModBlockEntities.LOBBII_STAGE_4.get(), position, state);
	}
}
