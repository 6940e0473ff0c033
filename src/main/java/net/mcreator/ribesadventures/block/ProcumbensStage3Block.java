/*
 * Procumbens stage three stands on blocks tagged ribes_adventures:procumbens_tag and grows into
 * PROCUMBENS_STAGE_4.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class ProcumbensStage3Block extends RibesStageBlock {
	public ProcumbensStage3Block() {
		super("procumbens", RibesAdventuresModBlocks.PROCUMBENS_STAGE_4);
	}
}
