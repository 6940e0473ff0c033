/*
 * Procumbens stage two grows into PROCUMBENS_STAGE_3, and the short constructor leaves its spines
 * callback null.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class ProcumbensStage2Block extends RibesStageBlock {
	public ProcumbensStage2Block() {
		super("procumbens", RibesAdventuresModBlocks.PROCUMBENS_STAGE_3);
	}
}
