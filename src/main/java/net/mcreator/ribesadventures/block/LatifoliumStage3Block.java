/*
 * Hands RibesStageBlock the name "latifolium" and the entry LATIFOLIUM_STAGE_4, with no procedure
 * argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class LatifoliumStage3Block extends RibesStageBlock {
	public LatifoliumStage3Block() {
		super("latifolium", RibesAdventuresModBlocks.LATIFOLIUM_STAGE_4);
	}
}
