/*
 * Declares missouriense stage 1 on RibesStageBlock. It names MISSOURIENSE_STAGE_2 as its successor
 * and MissourienseSpinesProcedure::execute as its callback.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.MissourienseSpinesProcedure;

public class MissourienseStage1Block extends RibesStageBlock {
	public MissourienseStage1Block() {
		super("missouriense", RibesAdventuresModBlocks.MISSOURIENSE_STAGE_2, MissourienseSpinesProcedure::execute);
	}
}
