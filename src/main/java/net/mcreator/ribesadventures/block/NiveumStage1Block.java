/*
 * Declares niveum stage 1 on RibesStageBlock. It names NIVEUM_STAGE_2 next and
 * NiveumSpinesProcedure::execute as its callback.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.NiveumSpinesProcedure;

public class NiveumStage1Block extends RibesStageBlock {
	public NiveumStage1Block() {
		super("niveum", RibesAdventuresModBlocks.NIVEUM_STAGE_2, NiveumSpinesProcedure::execute);
	}
}
