/*
 * Hands RibesStageBlock the name "latifolium" and the entry LATIFOLIUM_STAGE_2, with no procedure
 * argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class LatifoliumStage1Block extends RibesStageBlock {
	public LatifoliumStage1Block() {
		super("latifolium", RibesAdventuresModBlocks.LATIFOLIUM_STAGE_2);
	}
}
