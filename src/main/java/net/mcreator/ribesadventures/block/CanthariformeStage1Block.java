/*
 * First canthariforme stage: hands RibesStageBlock the name canthariforme and the
 * CANTHARIFORME_STAGE_2 registry entry.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class CanthariformeStage1Block extends RibesStageBlock {
	public CanthariformeStage1Block() {
		super("canthariforme", RibesAdventuresModBlocks.CANTHARIFORME_STAGE_2);
	}
}
