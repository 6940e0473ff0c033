/*
 * Declares missouriense stage 4 on RibesDoubleStageBlock. It names MISSOURIENSE_STAGE_5 as its
 * successor and keeps the spines callback.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.MissourienseSpinesProcedure;

public class MissourienseStage4Block extends RibesDoubleStageBlock {
	public MissourienseStage4Block() {
		super("missouriense", RibesAdventuresModBlocks.MISSOURIENSE_STAGE_5, MissourienseSpinesProcedure::execute);
	}
}
