/*
 * Second aureum stage, a plain RibesStageBlock pointing at the AUREUM_STAGE_3 entry.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class AureumStage2Block extends RibesStageBlock {
	public AureumStage2Block() {
		super("aureum", RibesAdventuresModBlocks.AUREUM_STAGE_3);
	}
}
