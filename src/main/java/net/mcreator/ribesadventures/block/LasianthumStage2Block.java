/*
 * Hands RibesStageBlock the name "lasianthum" and the entry LASIANTHUM_STAGE_3, with no procedure
 * argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class LasianthumStage2Block extends RibesStageBlock {
	public LasianthumStage2Block() {
		super("lasianthum", RibesAdventuresModBlocks.LASIANTHUM_STAGE_3);
	}
}
