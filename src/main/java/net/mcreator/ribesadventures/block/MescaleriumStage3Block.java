/*
 * Declares mescalerium stage 3 on the RibesDoubleStageBlock base, linking onward to
 * MESCALERIUM_STAGE_4.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class MescaleriumStage3Block extends RibesDoubleStageBlock {
	public MescaleriumStage3Block() {
		super("mescalerium", RibesAdventuresModBlocks.MESCALERIUM_STAGE_4);
	}
}
