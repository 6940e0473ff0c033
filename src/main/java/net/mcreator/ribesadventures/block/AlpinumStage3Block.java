/*
 * Third alpinum stage: hands RibesStageBlock the name alpinum and the ALPINUM_STAGE_4 entry.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class AlpinumStage3Block extends RibesStageBlock {
	public AlpinumStage3Block() {
		super("alpinum", RibesAdventuresModBlocks.ALPINUM_STAGE_4);
	}
}
