/*
 * Tularense stage 3 block, which passes the species name, the TULARENSE_STAGE_4 successor and the
 * spines procedure to RibesStageBlock.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.TularenseSpinesProcedure;

public class TularenseStage3Block extends RibesStageBlock {
	public TularenseStage3Block() {
		super("tularense", RibesAdventuresModBlocks.TULARENSE_STAGE_4, TularenseSpinesProcedure::execute);
	}
}
