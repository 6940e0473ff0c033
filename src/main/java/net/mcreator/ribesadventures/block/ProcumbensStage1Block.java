/*
 * Procumbens stage one has no spines. A random tick replaces it with PROCUMBENS_STAGE_2.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class ProcumbensStage1Block extends RibesStageBlock {
	public ProcumbensStage1Block() {
		super("procumbens", RibesAdventuresModBlocks.PROCUMBENS_STAGE_2);
	}
}
