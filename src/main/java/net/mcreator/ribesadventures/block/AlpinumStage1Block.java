/*
 * First alpinum stage: hands RibesStageBlock the name alpinum and the ALPINUM_STAGE_2 entry.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class AlpinumStage1Block extends RibesStageBlock {
	public AlpinumStage1Block() {
		super("alpinum", RibesAdventuresModBlocks.ALPINUM_STAGE_2);
	}
}
