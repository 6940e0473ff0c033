/*
 * Hands RibesStageBlock the name "hirtum" and the entry HIRTUM_STAGE_3, with no procedure
 * argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class HirtumStage2Block extends RibesStageBlock {
	public HirtumStage2Block() {
		super("hirtum", RibesAdventuresModBlocks.HIRTUM_STAGE_3);
	}
}
