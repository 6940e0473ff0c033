/*
 * Hands RibesStageBlock the name "latifolium" and the entry LATIFOLIUM_STAGE_3, with no procedure
 * argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class LatifoliumStage2Block extends RibesStageBlock {
	public LatifoliumStage2Block() {
		super("latifolium", RibesAdventuresModBlocks.LATIFOLIUM_STAGE_3);
	}
}
