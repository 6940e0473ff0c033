/*
 * Third aureum stage, built on RibesDoubleStageBlock, pointing at the AUREUM_STAGE_4 entry.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class AureumStage3Block extends RibesDoubleStageBlock {
	public AureumStage3Block() {
		super("aureum", RibesAdventuresModBlocks.AUREUM_STAGE_4);
	}
}
