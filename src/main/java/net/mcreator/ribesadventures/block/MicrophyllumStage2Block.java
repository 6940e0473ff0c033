/*
 * Declares microphyllum stage 2 on RibesStageBlock. It names MICROPHYLLUM_STAGE_3 as the next
 * stage and passes the microphyllum spines procedure as its callback.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.MicrophyllumSpinesProcedure;

public class MicrophyllumStage2Block extends RibesStageBlock {
	public MicrophyllumStage2Block() {
		super("microphyllum", RibesAdventuresModBlocks.MICROPHYLLUM_STAGE_3, MicrophyllumSpinesProcedure::execute);
	}
}
