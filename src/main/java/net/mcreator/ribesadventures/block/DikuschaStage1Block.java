/*
 * Configures RibesStageBlock with the name "dikuscha" and DIKUSCHA_STAGE_2 as its second argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class DikuschaStage1Block extends RibesStageBlock {
	public DikuschaStage1Block() {
		super("dikuscha", RibesAdventuresModBlocks.DIKUSCHA_STAGE_2);
	}
}
