/*
 * Fourth alpinum stage: hands RibesStageBlock the name alpinum and the ALPINUM_STAGE_5 entry.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class AlpinumStage4Block extends RibesStageBlock {
	public AlpinumStage4Block() {
		super("alpinum", RibesAdventuresModBlocks.ALPINUM_STAGE_5);
	}
}
