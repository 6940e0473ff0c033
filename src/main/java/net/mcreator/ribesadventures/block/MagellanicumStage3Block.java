/*
 * Extends RibesDoubleStageBlock, as do stages 3 to 5, passing "magellanicum" and
 * MAGELLANICUM_STAGE_4.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class MagellanicumStage3Block extends RibesDoubleStageBlock {
	public MagellanicumStage3Block() {
		super("magellanicum", RibesAdventuresModBlocks.MAGELLANICUM_STAGE_4);
	}
}
