/*
 * Configures RibesStageBlock with the name "davidii" and DAVIDII_STAGE_3 as its second argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class DavidiiStage2Block extends RibesStageBlock {
	public DavidiiStage2Block() {
		super("davidii", RibesAdventuresModBlocks.DAVIDII_STAGE_3);
	}
}
