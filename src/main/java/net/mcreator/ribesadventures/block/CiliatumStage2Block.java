/*
 * Second ciliatum stage: hands RibesStageBlock the name ciliatum and the CILIATUM_STAGE_3 entry.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class CiliatumStage2Block extends RibesStageBlock {
	public CiliatumStage2Block() {
		super("ciliatum", RibesAdventuresModBlocks.CILIATUM_STAGE_3);
	}
}
