/*
 * Fourth ciliatum stage: hands RibesStageBlock the name ciliatum and the CILIATUM_STAGE_5 entry.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class CiliatumStage4Block extends RibesStageBlock {
	public CiliatumStage4Block() {
		super("ciliatum", RibesAdventuresModBlocks.CILIATUM_STAGE_5);
	}
}
