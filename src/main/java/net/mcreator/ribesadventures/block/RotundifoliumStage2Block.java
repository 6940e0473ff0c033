/*
 * Rotundifolium stage two. It grows into ROTUNDIFOLIUM_STAGE_3, and the species string
 * "rotundifolium" gives its soil tag ribes_adventures:rotundifolium_tag.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.RotundifoliumSpinesProcedure;

public class RotundifoliumStage2Block extends RibesStageBlock {
	public RotundifoliumStage2Block() {
		super("rotundifolium", RibesAdventuresModBlocks.ROTUNDIFOLIUM_STAGE_3, RotundifoliumSpinesProcedure::execute);
	}
}
