/*
 * Configures RibesStageBlock with the name "davidii" and DAVIDII_STAGE_4 as its second argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class DavidiiStage3Block extends RibesStageBlock {
	public DavidiiStage3Block() {
		super("davidii", RibesAdventuresModBlocks.DAVIDII_STAGE_4);
	}
}
