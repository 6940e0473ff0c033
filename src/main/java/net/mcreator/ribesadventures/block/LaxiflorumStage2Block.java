/*
 * Hands RibesStageBlock the name "laxiflorum" and the entry LAXIFLORUM_STAGE_3, with no procedure
 * argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class LaxiflorumStage2Block extends RibesStageBlock {
	public LaxiflorumStage2Block() {
		super("laxiflorum", RibesAdventuresModBlocks.LAXIFLORUM_STAGE_3);
	}
}
