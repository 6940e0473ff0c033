/*
 * Hands RibesStageBlock the name "latifolium" and the entry LATIFOLIUM_STAGE_5, with no procedure
 * argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class LatifoliumStage4Block extends RibesStageBlock {
	public LatifoliumStage4Block() {
		super("latifolium", RibesAdventuresModBlocks.LATIFOLIUM_STAGE_5);
	}
}
