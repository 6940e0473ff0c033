/*
 * Extends RibesDoubleStageBlock, as do stages 3 to 5, passing "leptostachyum" and the entry
 * LEPTOSTACHYUM_STAGE_4.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class LeptostachyumStage3Block extends RibesDoubleStageBlock {
	public LeptostachyumStage3Block() {
		super("leptostachyum", RibesAdventuresModBlocks.LEPTOSTACHYUM_STAGE_4);
	}
}
