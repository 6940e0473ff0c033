/*
 * Hands RibesStageBlock the name "lasianthum" and the entry LASIANTHUM_STAGE_5, with no procedure
 * argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class LasianthumStage4Block extends RibesStageBlock {
	public LasianthumStage4Block() {
		super("lasianthum", RibesAdventuresModBlocks.LASIANTHUM_STAGE_5);
	}
}
