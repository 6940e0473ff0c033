/*
 * Second costaricensis stage: hands RibesStageBlock the name costaricensis and the
 * COSTARICENSIS_STAGE_3 registry entry.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class CostaricensisStage2Block extends RibesStageBlock {
	public CostaricensisStage2Block() {
		super("costaricensis", RibesAdventuresModBlocks.COSTARICENSIS_STAGE_3);
	}
}
