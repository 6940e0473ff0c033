/*
 * Configures RibesStageBlock with the name "dikuscha" and DIKUSCHA_STAGE_3 as its second argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class DikuschaStage2Block extends RibesStageBlock {
	public DikuschaStage2Block() {
		super("dikuscha", RibesAdventuresModBlocks.DIKUSCHA_STAGE_3);
	}
}
