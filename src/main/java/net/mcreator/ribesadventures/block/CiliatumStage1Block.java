/*
 * First ciliatum stage: hands RibesStageBlock the name ciliatum and the CILIATUM_STAGE_2 entry.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class CiliatumStage1Block extends RibesStageBlock {
	public CiliatumStage1Block() {
		super("ciliatum", RibesAdventuresModBlocks.CILIATUM_STAGE_2);
	}
}
