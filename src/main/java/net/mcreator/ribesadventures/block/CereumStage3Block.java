/*
 * Third cereum stage, built on RibesDoubleStageBlock, pointing at the CEREUM_STAGE_4 entry.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class CereumStage3Block extends RibesDoubleStageBlock {
	public CereumStage3Block() {
		super("cereum", RibesAdventuresModBlocks.CEREUM_STAGE_4);
	}
}
