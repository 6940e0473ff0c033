/*
 * Declares pallidiflorum stage 2, linking to PALLIDIFLORUM_STAGE_3 as its next stage, with no
 * callback argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class PallidiflorumStage2Block extends RibesStageBlock {
	public PallidiflorumStage2Block() {
		super("pallidiflorum", RibesAdventuresModBlocks.PALLIDIFLORUM_STAGE_3);
	}
}
