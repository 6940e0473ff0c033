/*
 * A block entity with no state or behaviour of its own; each instance is tied to the
 * WATSONIANUM_STAGE_3 type taken from RibesAdventuresModBlockEntities.
 */
package net.mcreator.ribesadventures.block.entity;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WatsonianumStage3BlockEntity extends BlockEntity {
	public WatsonianumStage3BlockEntity(BlockPos position, BlockState state) {
		super(RibesAdventuresModBlockEntities.WATSONIANUM_STAGE_3.get(), position, state);
	}
}
