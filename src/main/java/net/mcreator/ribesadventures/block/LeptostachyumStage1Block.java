/*
 * Hands RibesStageBlock the name "leptostachyum" and the entry LEPTOSTACHYUM_STAGE_2, with no
 * procedure argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class LeptostachyumStage1Block extends RibesStageBlock {
	public LeptostachyumStage1Block() {
		super("leptostachyum", RibesAdventuresModBlocks.LEPTOSTACHYUM_STAGE_2);
	}
}
