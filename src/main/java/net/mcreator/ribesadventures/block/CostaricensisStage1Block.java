/*
 * First costaricensis stage: hands RibesStageBlock the name costaricensis and the
 * COSTARICENSIS_STAGE_2 registry entry.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class CostaricensisStage1Block extends RibesStageBlock {
	public CostaricensisStage1Block() {
		super("costaricensis", RibesAdventuresModBlocks.COSTARICENSIS_STAGE_2);
	}
}
