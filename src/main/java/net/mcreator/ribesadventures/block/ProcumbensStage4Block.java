/*
 * Procumbens stage four grows into PROCUMBENS_STAGE_5 on a random tick; entities inside take no
 * effect.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class ProcumbensStage4Block extends RibesStageBlock {
	public ProcumbensStage4Block() {
		super("procumbens", RibesAdventuresModBlocks.PROCUMBENS_STAGE_5);
	}
}
