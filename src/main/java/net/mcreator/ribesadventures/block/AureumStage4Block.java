/*
 * Fourth aureum stage, built on RibesDoubleStageBlock, pointing at the AUREUM_STAGE_5 entry.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class AureumStage4Block extends RibesDoubleStageBlock {
	public AureumStage4Block() {
		super("aureum", RibesAdventuresModBlocks.AUREUM_STAGE_5);
	}
}
