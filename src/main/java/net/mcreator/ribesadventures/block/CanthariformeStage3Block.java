/*
 * Third canthariforme stage: hands RibesStageBlock the name canthariforme and the
 * CANTHARIFORME_STAGE_4 registry entry.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class CanthariformeStage3Block extends RibesStageBlock {
	public CanthariformeStage3Block() {
		super("canthariforme", RibesAdventuresModBlocks.CANTHARIFORME_STAGE_4);
	}
}
