/*
 * Hands RibesStageBlock the name "lasianthum" and the entry LASIANTHUM_STAGE_2, with no procedure
 * argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class LasianthumStage1Block extends RibesStageBlock {
	public LasianthumStage1Block() {
		super("lasianthum", RibesAdventuresModBlocks.LASIANTHUM_STAGE_2);
	}
}
