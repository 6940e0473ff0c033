/*
 * Declares microphyllum stage 1 on RibesStageBlock. It names MICROPHYLLUM_STAGE_2 as the next
 * stage and MicrophyllumSpinesProcedure::execute as its callback.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.MicrophyllumSpinesProcedure;

public class MicrophyllumStage1Block extends RibesStageBlock {
	public MicrophyllumStage1Block() {
		super("microphyllum", RibesAdventuresModBlocks.MICROPHYLLUM_STAGE_2, MicrophyllumSpinesProcedure::execute);
	}
}
