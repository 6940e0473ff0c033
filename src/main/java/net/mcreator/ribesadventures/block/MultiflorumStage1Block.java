/*
 * Declares multiflorum stage 1, linking to MULTIFLORUM_STAGE_2 as its next stage, with no callback
 * argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class MultiflorumStage1Block extends RibesStageBlock {
	public MultiflorumStage1Block() {
		super("multiflorum", RibesAdventuresModBlocks.MULTIFLORUM_STAGE_2);
	}
}
