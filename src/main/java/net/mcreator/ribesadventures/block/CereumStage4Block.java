/*
 * Fourth cereum stage, built on RibesDoubleStageBlock, pointing at the CEREUM_STAGE_5 entry.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class CereumStage4Block extends RibesDoubleStageBlock {
	public CereumStage4Block() {
		super("cereum", RibesAdventuresModBlocks.CEREUM_STAGE_5);
	}
}
