/*
 * Fourth canthariforme stage: hands RibesStageBlock the name canthariforme and the
 * CANTHARIFORME_STAGE_5 registry entry.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class CanthariformeStage4Block extends RibesStageBlock {
	public CanthariformeStage4Block() {
		super("canthariforme", RibesAdventuresModBlocks.CANTHARIFORME_STAGE_5);
	}
}
