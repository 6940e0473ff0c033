/*
 * Declares multiflorum stage 2, linking to MULTIFLORUM_STAGE_3 as its next stage, with no callback
 * argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class MultiflorumStage2Block extends RibesStageBlock {
	public MultiflorumStage2Block() {
		super("multiflorum", RibesAdventuresModBlocks.MULTIFLORUM_STAGE_3);
	}
}
