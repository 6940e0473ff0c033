/*
 * Second cereum stage, a plain RibesStageBlock pointing at the CEREUM_STAGE_3 entry.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class CereumStage2Block extends RibesStageBlock {
	public CereumStage2Block() {
		super("cereum", RibesAdventuresModBlocks.CEREUM_STAGE_3);
	}
}
