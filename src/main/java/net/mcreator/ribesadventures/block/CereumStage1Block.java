/*
 * First cereum stage, a plain RibesStageBlock pointing at the CEREUM_STAGE_2 entry.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class CereumStage1Block extends RibesStageBlock {
	public CereumStage1Block() {
		super("cereum", RibesAdventuresModBlocks.CEREUM_STAGE_2);
	}
}
