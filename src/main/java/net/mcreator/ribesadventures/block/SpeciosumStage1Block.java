/*
 * Speciosum stage 1 block, which gives the superclass the species name, the SPECIOSUM_STAGE_2
 * entry as its successor and the spines procedure.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.SpeciosumSpinesProcedure;

public class SpeciosumStage1Block extends RibesStageBlock {
	public SpeciosumStage1Block() {
		super("speciosum", RibesAdventuresModBlocks.SPECIOSUM_STAGE_2, SpeciosumSpinesProcedure::execute);
	}
}
