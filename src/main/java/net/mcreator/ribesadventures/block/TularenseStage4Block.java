/*
 * Tularense stage 4 block, which passes the species name, the TULARENSE_STAGE_5 successor and the
 * spines procedure to RibesStageBlock.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.TularenseSpinesProcedure;

public class TularenseStage4Block extends RibesStageBlock {
	public TularenseStage4Block() {
		super("tularense", RibesAdventuresModBlocks.TULARENSE_STAGE_5, TularenseSpinesProcedure::execute);
	}
}
