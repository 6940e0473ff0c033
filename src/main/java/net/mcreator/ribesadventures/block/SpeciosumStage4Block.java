/*
 * Speciosum stage 4 block on RibesDoubleStageBlock, which names SPECIOSUM_STAGE_5 as its successor
 * and passes the shared spines procedure along.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.SpeciosumSpinesProcedure;

public class SpeciosumStage4Block extends RibesDoubleStageBlock {
	public SpeciosumStage4Block() {
		super("speciosum", RibesAdventuresModBlocks.SPECIOSUM_STAGE_5, SpeciosumSpinesProcedure::execute);
	}
}
