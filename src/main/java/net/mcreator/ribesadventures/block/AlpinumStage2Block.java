/*
 * Second alpinum stage: hands RibesStageBlock the name alpinum and the ALPINUM_STAGE_3 entry.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class AlpinumStage2Block extends RibesStageBlock {
	public AlpinumStage2Block() {
		super("alpinum", RibesAdventuresModBlocks.ALPINUM_STAGE_3);
	}
}
