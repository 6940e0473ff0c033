/*
 * Declares mescalerium stage 1, linking to MESCALERIUM_STAGE_2 as its next stage, with no callback
 * argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class MescaleriumStage1Block extends RibesStageBlock {
	public MescaleriumStage1Block() {
		super("mescalerium", RibesAdventuresModBlocks.MESCALERIUM_STAGE_2);
	}
}
