/*
 * Hands RibesStageBlock the name "laxiflorum" and the entry LAXIFLORUM_STAGE_2, with no procedure
 * argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class LaxiflorumStage1Block extends RibesStageBlock {
	public LaxiflorumStage1Block() {
		super("laxiflorum", RibesAdventuresModBlocks.LAXIFLORUM_STAGE_2);
	}
}
