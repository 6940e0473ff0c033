/*
 * Declares microphyllum stage 4 on RibesStageBlock. It names MICROPHYLLUM_STAGE_5 as the next
 * stage and passes the microphyllum spines procedure as its callback.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.MicrophyllumSpinesProcedure;

public class MicrophyllumStage4Block extends RibesStageBlock {
	public MicrophyllumStage4Block() {
		super("microphyllum", RibesAdventuresModBlocks.MICROPHYLLUM_STAGE_5, MicrophyllumSpinesProcedure::execute);
	}
}
