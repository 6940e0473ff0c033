/*
 * Declares multiflorum stage 3, linking to MULTIFLORUM_STAGE_4 as its next stage, with no callback
 * argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class MultiflorumStage3Block extends RibesStageBlock {
	public MultiflorumStage3Block() {
		super("multiflorum", RibesAdventuresModBlocks.MULTIFLORUM_STAGE_4);
	}
}
