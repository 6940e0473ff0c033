/*
 * Hands RibesStageBlock the name "hirtum" and the entry HIRTUM_STAGE_2, with no procedure
 * argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class HirtumStage1Block extends RibesStageBlock {
	public HirtumStage1Block() {
		super("hirtum", RibesAdventuresModBlocks.HIRTUM_STAGE_2);
	}
}
