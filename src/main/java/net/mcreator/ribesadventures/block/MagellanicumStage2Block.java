/*
 * Hands RibesStageBlock the name "magellanicum" and the entry MAGELLANICUM_STAGE_3, with no
 * procedure argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class MagellanicumStage2Block extends RibesStageBlock {
	public MagellanicumStage2Block() {
		super("magellanicum", RibesAdventuresModBlocks.MAGELLANICUM_STAGE_3);
	}
}
