/*
 * Third ciliatum stage: hands RibesStageBlock the name ciliatum and the CILIATUM_STAGE_4 entry.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class CiliatumStage3Block extends RibesStageBlock {
	public CiliatumStage3Block() {
		super("ciliatum", RibesAdventuresModBlocks.CILIATUM_STAGE_4);
	}
}
