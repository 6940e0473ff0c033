/*
 * Declares nigrum stage 1, naming NIGRUM_STAGE_2 as its successor, without a callback.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class NigrumStage1Block extends RibesStageBlock {
	public NigrumStage1Block() {
		super("nigrum", RibesAdventuresModBlocks.NIGRUM_STAGE_2);
	}
}
