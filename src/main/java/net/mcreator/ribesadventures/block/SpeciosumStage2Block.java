/*
 * Speciosum stage 2 block, which passes the species name, the SPECIOSUM_STAGE_3 entry as its
 * successor and the spines procedure to the superclass.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.SpeciosumSpinesProcedure;

public class SpeciosumStage2Block extends RibesStageBlock {
	public SpeciosumStage2Block() {
		super("speciosum", RibesAdventuresModBlocks.SPECIOSUM_STAGE_3, SpeciosumSpinesProcedure::execute);
	}
}
