/*
 * Declares nigrum stage 2, naming NIGRUM_STAGE_3 as its successor, without a callback.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class NigrumStage2Block extends RibesStageBlock {
	public NigrumStage2Block() {
		super("nigrum", RibesAdventuresModBlocks.NIGRUM_STAGE_3);
	}
}
