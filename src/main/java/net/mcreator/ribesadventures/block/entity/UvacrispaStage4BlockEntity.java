/*
 * Block entity for uvacrispa stage four. It adds no fields or behaviour beyond the block entity
 * type it passes up.
 */
package net.mcreator.ribesadventures.block.entity;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class UvacrispaStage4BlockEntity extends BlockEntity {
	public UvacrispaStage4BlockEntity(BlockPos position, BlockState state) {
		// The type is looked up with get() each time one of these is constructed.
		super(RibesAdventuresModBlockEntities.UVACRISPA_STAGE_4.get(), position, state);
	}
}
