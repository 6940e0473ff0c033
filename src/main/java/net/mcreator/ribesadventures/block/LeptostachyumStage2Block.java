/*
 * Hands RibesStageBlock the name "leptostachyum" and the entry LEPTOSTACHYUM_STAGE_3, with no
 * procedure argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class LeptostachyumStage2Block extends RibesStageBlock {
	public LeptostachyumStage2Block() {
		super("leptostachyum", RibesAdventuresModBlocks.LEPTOSTACHYUM_STAGE_3);
	}
}
