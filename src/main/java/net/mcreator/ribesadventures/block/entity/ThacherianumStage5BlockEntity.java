/*
 * Block entity for thacherianum stage five. It adds no fields or behaviour beyond the block entity
 * type it passes up.
 */
package net.mcreator.ribesadventures.block.entity;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ThacherianumStage5BlockEntity extends BlockEntity {
	public ThacherianumStage5BlockEntity(BlockPos position, BlockState state) {
		// The type is looked up with get() each time one of these is constructed.
		super(RibesAdventuresModBlockEntities.THACHERIANUM_STAGE_5.get(), position, state);
	}
}
