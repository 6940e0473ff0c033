/*
 * Configures RibesStageBlock with the name "davidii" and DAVIDII_STAGE_5 as its second argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class DavidiiStage4Block extends RibesStageBlock {
	public DavidiiStage4Block() {
		super("davidii", RibesAdventuresModBlocks.DAVIDII_STAGE_5);
	}
}
