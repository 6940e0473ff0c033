/*
 * Hands RibesStageBlock the name "laxiflorum" and the entry LAXIFLORUM_STAGE_4, with no procedure
 * argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class LaxiflorumStage3Block extends RibesStageBlock {
	public LaxiflorumStage3Block() {
		super("laxiflorum", RibesAdventuresModBlocks.LAXIFLORUM_STAGE_4);
	}
}
