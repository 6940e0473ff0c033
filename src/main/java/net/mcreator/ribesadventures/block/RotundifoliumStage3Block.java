/*
 * Rotundifolium stage three. It grows into ROTUNDIFOLIUM_STAGE_4, and any entity inside it is
 * passed to RotundifoliumSpinesProcedure with the level.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.RotundifoliumSpinesProcedure;

public class RotundifoliumStage3Block extends RibesStageBlock {
	public RotundifoliumStage3Block() {
		super("rotundifolium", RibesAdventuresModBlocks.ROTUNDIFOLIUM_STAGE_4, RotundifoliumSpinesProcedure::execute);
	}
}
