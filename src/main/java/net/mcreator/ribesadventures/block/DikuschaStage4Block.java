/*
 * Configures RibesStageBlock with the name "dikuscha" and DIKUSCHA_STAGE_5 as its second argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class DikuschaStage4Block extends RibesStageBlock {
	public DikuschaStage4Block() {
		super("dikuscha", RibesAdventuresModBlocks.DIKUSCHA_STAGE_5);
	}
}
