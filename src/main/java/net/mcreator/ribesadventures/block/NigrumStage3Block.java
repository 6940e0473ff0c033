/*
 * Declares nigrum stage 3, naming NIGRUM_STAGE_4 as its successor, without a callback.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class NigrumStage3Block extends RibesStageBlock {
	public NigrumStage3Block() {
		super("nigrum", RibesAdventuresModBlocks.NIGRUM_STAGE_4);
	}
}
