/*
 * Speciosum stage 3 block, built on RibesDoubleStageBlock instead of the RibesStageBlock that
 * stages 1 and 2 use, and linking to stage 4 with the spines procedure.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.SpeciosumSpinesProcedure;

public class SpeciosumStage3Block extends RibesDoubleStageBlock {
	public SpeciosumStage3Block() {
		super("speciosum", RibesAdventuresModBlocks.SPECIOSUM_STAGE_4, SpeciosumSpinesProcedure::execute);
	}
}
