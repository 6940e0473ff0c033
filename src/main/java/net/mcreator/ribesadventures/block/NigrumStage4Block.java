/*
 * Declares nigrum stage 4, naming NIGRUM_STAGE_5 as its successor, without a callback.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class NigrumStage4Block extends RibesStageBlock {
	public NigrumStage4Block() {
		super("nigrum", RibesAdventuresModBlocks.NIGRUM_STAGE_5);
	}
}
