/*
 * Fourth costaricensis stage, built on RibesDoubleStageBlock rather than RibesStageBlock, pointing
 * at the COSTARICENSIS_STAGE_5 entry.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class CostaricensisStage4Block extends RibesDoubleStageBlock {
	public CostaricensisStage4Block() {
		super("costaricensis", RibesAdventuresModBlocks.COSTARICENSIS_STAGE_5);
	}
}
