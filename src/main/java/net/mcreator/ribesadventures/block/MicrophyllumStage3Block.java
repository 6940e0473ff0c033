/*
 * Declares microphyllum stage 3 on RibesStageBlock. It names MICROPHYLLUM_STAGE_4 as the next
 * stage and passes the microphyllum spines procedure as its callback.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.MicrophyllumSpinesProcedure;

public class MicrophyllumStage3Block extends RibesStageBlock {
	public MicrophyllumStage3Block() {
		super("microphyllum", RibesAdventuresModBlocks.MICROPHYLLUM_STAGE_4, MicrophyllumSpinesProcedure::execute);
	}
}
