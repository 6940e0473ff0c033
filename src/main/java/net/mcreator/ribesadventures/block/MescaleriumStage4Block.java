/*
 * Declares mescalerium stage 4 on the RibesDoubleStageBlock base, linking onward to
 * MESCALERIUM_STAGE_5.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class MescaleriumStage4Block extends RibesDoubleStageBlock {
	public MescaleriumStage4Block() {
		super("mescalerium", RibesAdventuresModBlocks.MESCALERIUM_STAGE_5);
	}
}
