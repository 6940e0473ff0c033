/*
 * Third costaricensis stage, built on RibesDoubleStageBlock rather than RibesStageBlock, pointing
 * at the COSTARICENSIS_STAGE_4 entry.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class CostaricensisStage3Block extends RibesDoubleStageBlock {
	public CostaricensisStage3Block() {
		super("costaricensis", RibesAdventuresModBlocks.COSTARICENSIS_STAGE_4);
	}
}
