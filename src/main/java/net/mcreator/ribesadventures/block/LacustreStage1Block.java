/*
 * Hands RibesStageBlock the name "lacustre" and the entry LACUSTRE_STAGE_2, with no procedure
 * argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class LacustreStage1Block extends RibesStageBlock {
	public LacustreStage1Block() {
		super("lacustre", RibesAdventuresModBlocks.LACUSTRE_STAGE_2);
	}
}
