/*
 * Declares multiflorum stage 4, linking to MULTIFLORUM_STAGE_5 as its next stage, with no callback
 * argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class MultiflorumStage4Block extends RibesStageBlock {
	public MultiflorumStage4Block() {
		super("multiflorum", RibesAdventuresModBlocks.MULTIFLORUM_STAGE_5);
	}
}
