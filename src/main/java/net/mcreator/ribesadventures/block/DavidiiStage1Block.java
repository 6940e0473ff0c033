/*
 * Configures RibesStageBlock with the name "davidii" and DAVIDII_STAGE_2 as its second argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class DavidiiStage1Block extends RibesStageBlock {
	public DavidiiStage1Block() {
		super("davidii", RibesAdventuresModBlocks.DAVIDII_STAGE_2);
	}
}
