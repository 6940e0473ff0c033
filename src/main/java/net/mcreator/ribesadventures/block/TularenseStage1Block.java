/*
 * Tularense stage 1 block, which passes the species name, the TULARENSE_STAGE_2 successor and the
 * spines procedure to RibesStageBlock.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.TularenseSpinesProcedure;

public class TularenseStage1Block extends RibesStageBlock {
	public TularenseStage1Block() {
		super("tularense", RibesAdventuresModBlocks.TULARENSE_STAGE_2, TularenseSpinesProcedure::execute);
	}
}
