/*
 * Hands RibesDoubleStageBlock, not RibesStageBlock, the name "hirtum" and the entry
 * HIRTUM_STAGE_4.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class HirtumStage3Block extends RibesDoubleStageBlock {
	public HirtumStage3Block() {
		super("hirtum", RibesAdventuresModBlocks.HIRTUM_STAGE_4);
	}
}
