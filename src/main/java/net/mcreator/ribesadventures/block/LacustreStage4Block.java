/*
 * Hands RibesStageBlock the name "lacustre" and the entry LACUSTRE_STAGE_5, with no procedure
 * argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class LacustreStage4Block extends RibesStageBlock {
	public LacustreStage4Block() {
		super("lacustre", RibesAdventuresModBlocks.LACUSTRE_STAGE_5);
	}
}
