/*
 * Declares pallidiflorum stage 4, linking to PALLIDIFLORUM_STAGE_5 as its next stage, with no
 * callback argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class PallidiflorumStage4Block extends RibesStageBlock {
	public PallidiflorumStage4Block() {
		super("pallidiflorum", RibesAdventuresModBlocks.PALLIDIFLORUM_STAGE_5);
	}
}
