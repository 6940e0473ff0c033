/*
 * Second canthariforme stage: hands RibesStageBlock the name canthariforme and the
 * CANTHARIFORME_STAGE_3 registry entry.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class CanthariformeStage2Block extends RibesStageBlock {
	public CanthariformeStage2Block() {
		super("canthariforme", RibesAdventuresModBlocks.CANTHARIFORME_STAGE_3);
	}
}
