/*
 * Tularense stage 2 block, which passes the species name, the TULARENSE_STAGE_3 successor and the
 * spines procedure to RibesStageBlock.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.TularenseSpinesProcedure;

public class TularenseStage2Block extends RibesStageBlock {
	public TularenseStage2Block() {
		super("tularense", RibesAdventuresModBlocks.TULARENSE_STAGE_3, TularenseSpinesProcedure::execute);
	}
}
