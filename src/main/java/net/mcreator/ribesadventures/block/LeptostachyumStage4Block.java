/*
 * Extends RibesDoubleStageBlock, as do stages 3 to 5, passing "leptostachyum" and the entry
 * LEPTOSTACHYUM_STAGE_5.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class LeptostachyumStage4Block extends RibesDoubleStageBlock {
	public LeptostachyumStage4Block() {
		super("leptostachyum", RibesAdventuresModBlocks.LEPTOSTACHYUM_STAGE_5);
	}
}
