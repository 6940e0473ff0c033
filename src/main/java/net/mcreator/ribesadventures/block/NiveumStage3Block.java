/*
 * Declares niveum stage 3, switching to the RibesDoubleStageBlock base. It names NIVEUM_STAGE_4
 * next and keeps the spines callback.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.NiveumSpinesProcedure;

public class NiveumStage3Block extends RibesDoubleStageBlock {
	public NiveumStage3Block() {
		super("niveum", RibesAdventuresModBlocks.NIVEUM_STAGE_4, NiveumSpinesProcedure::execute);
	}
}
