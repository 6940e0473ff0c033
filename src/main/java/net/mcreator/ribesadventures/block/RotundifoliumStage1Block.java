/*
 * Rotundifolium stage one. A random tick replaces it with ROTUNDIFOLIUM_STAGE_2, and
 * RotundifoliumSpinesProcedure runs for each entity inside it.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.RotundifoliumSpinesProcedure;

public class RotundifoliumStage1Block extends RibesStageBlock {
	public RotundifoliumStage1Block() {
		super("rotundifolium", RibesAdventuresModBlocks.ROTUNDIFOLIUM_STAGE_2, RotundifoliumSpinesProcedure::execute);
	}
}
