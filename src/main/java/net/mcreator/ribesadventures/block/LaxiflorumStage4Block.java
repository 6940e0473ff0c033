/*
 * Hands RibesStageBlock the name "laxiflorum" and the entry LAXIFLORUM_STAGE_5, with no procedure
 * argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class LaxiflorumStage4Block extends RibesStageBlock {
	public LaxiflorumStage4Block() {
		super("laxiflorum", RibesAdventuresModBlocks.LAXIFLORUM_STAGE_5);
	}
}
