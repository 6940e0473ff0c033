/*
 * Declares pallidiflorum stage 3, linking to PALLIDIFLORUM_STAGE_4 as its next stage, with no
 * callback argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class PallidiflorumStage3Block extends RibesStageBlock {
	public PallidiflorumStage3Block() {
		super("pallidiflorum", RibesAdventuresModBlocks.PALLIDIFLORUM_STAGE_4);
	}
}
