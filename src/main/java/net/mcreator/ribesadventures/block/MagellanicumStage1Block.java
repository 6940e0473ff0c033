/*
 * Hands RibesStageBlock the name "magellanicum" and the entry MAGELLANICUM_STAGE_2, with no
 * procedure argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class MagellanicumStage1Block extends RibesStageBlock {
	public MagellanicumStage1Block() {
		super("magellanicum", RibesAdventuresModBlocks.MAGELLANICUM_STAGE_2);
	}
}
