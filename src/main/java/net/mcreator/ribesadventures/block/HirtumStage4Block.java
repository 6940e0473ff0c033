/*
 * Hands RibesDoubleStageBlock, as stage 3 does, the name "hirtum" and the entry HIRTUM_STAGE_5.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class HirtumStage4Block extends RibesDoubleStageBlock {
	public HirtumStage4Block() {
		super("hirtum", RibesAdventuresModBlocks.HIRTUM_STAGE_5);
	}
}
