/*
 * Configures RibesStageBlock with the name "dikuscha" and DIKUSCHA_STAGE_4 as its second argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class DikuschaStage3Block extends RibesStageBlock {
	public DikuschaStage3Block() {
		super("dikuscha", RibesAdventuresModBlocks.DIKUSCHA_STAGE_4);
	}
}
