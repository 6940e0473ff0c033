/*
 * Declares pallidiflorum stage 1, linking to PALLIDIFLORUM_STAGE_2 as its next stage, with no
 * callback argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class PallidiflorumStage1Block extends RibesStageBlock {
	public PallidiflorumStage1Block() {
		super("pallidiflorum", RibesAdventuresModBlocks.PALLIDIFLORUM_STAGE_2);
	}
}
