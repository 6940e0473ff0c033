/*
 * Block entity for stenocarpum stage three. It adds no fields or behaviour beyond the block entity
 * type it passes up.
 */
package net.mcreator.ribesadventures.block.entity;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StenocarpumStage3BlockEntity extends BlockEntity {
	public StenocarpumStage3BlockEntity(BlockPos position, BlockState state) {
		// The type is looked up with get() each time one of these is constructed.
		super(RibesAdventuresModBlockEntities.STENOCARPUM_STAGE_3.get(), position, state);
	}
}
