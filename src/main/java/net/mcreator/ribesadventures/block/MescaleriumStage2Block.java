/*
 * Declares mescalerium stage 2, linking to MESCALERIUM_STAGE_3 as its next stage, with no callback
 * argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class MescaleriumStage2Block extends RibesStageBlock {
	public MescaleriumStage2Block() {
		super("mescalerium", RibesAdventuresModBlocks.MESCALERIUM_STAGE_3);
	}
}
