/*
 * Declares niveum stage 4 on RibesDoubleStageBlock. It names NIVEUM_STAGE_5 next and keeps the
 * niveum spines callback.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.NiveumSpinesProcedure;

public class NiveumStage4Block extends RibesDoubleStageBlock {
	public NiveumStage4Block() {
		super("niveum", RibesAdventuresModBlocks.NIVEUM_STAGE_5, NiveumSpinesProcedure::execute);
	}
}
