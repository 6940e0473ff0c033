/*
 * Hands RibesStageBlock the name "lasianthum" and the entry LASIANTHUM_STAGE_4, with no procedure
 * argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class LasianthumStage3Block extends RibesStageBlock {
	public LasianthumStage3Block() {
		super("lasianthum", RibesAdventuresModBlocks.LASIANTHUM_STAGE_4);
	}
}
