/*
 * Rotundifolium stage four. A random tick replaces it with ROTUNDIFOLIUM_STAGE_5, and it shares
 * one spines callback with the other rotundifolium stages.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.RotundifoliumSpinesProcedure;

public class RotundifoliumStage4Block extends RibesStageBlock {
	public RotundifoliumStage4Block() {
		super("rotundifolium", RibesAdventuresModBlocks.ROTUNDIFOLIUM_STAGE_5, RotundifoliumSpinesProcedure::execute);
	}
}
