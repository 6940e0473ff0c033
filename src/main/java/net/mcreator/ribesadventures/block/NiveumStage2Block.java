/*
 * Declares niveum stage 2 on RibesStageBlock. It names NIVEUM_STAGE_3 next and passes the niveum
 * spines procedure as its callback.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.NiveumSpinesProcedure;

public class NiveumStage2Block extends RibesStageBlock {
	public NiveumStage2Block() {
		super("niveum", RibesAdventuresModBlocks.NIVEUM_STAGE_3, NiveumSpinesProcedure::execute);
	}
}
