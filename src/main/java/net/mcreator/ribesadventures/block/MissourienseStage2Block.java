/*
 * Declares missouriense stage 2 on RibesStageBlock. It names MISSOURIENSE_STAGE_3 as its successor
 * and passes the missouriense spines procedure as its callback.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.MissourienseSpinesProcedure;

public class MissourienseStage2Block extends RibesStageBlock {
	public MissourienseStage2Block() {
		super("missouriense", RibesAdventuresModBlocks.MISSOURIENSE_STAGE_3, MissourienseSpinesProcedure::execute);
	}
}
