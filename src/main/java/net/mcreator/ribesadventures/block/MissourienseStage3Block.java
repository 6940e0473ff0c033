/*
 * Declares missouriense stage 3, switching to the RibesDoubleStageBlock base. It names
 * MISSOURIENSE_STAGE_4 as its successor and keeps the spines callback.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.MissourienseSpinesProcedure;

public class MissourienseStage3Block extends RibesDoubleStageBlock {
	public MissourienseStage3Block() {
		super("missouriense", RibesAdventuresModBlocks.MISSOURIENSE_STAGE_4, MissourienseSpinesProcedure::execute);
	}
}
