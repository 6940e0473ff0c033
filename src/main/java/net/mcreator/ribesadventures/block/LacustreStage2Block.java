/*
 * Hands RibesStageBlock the name "lacustre" and the entry LACUSTRE_STAGE_3, with no procedure
 * argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class LacustreStage2Block extends RibesStageBlock {
	public LacustreStage2Block() {
		super("lacustre", RibesAdventuresModBlocks.LACUSTRE_STAGE_3);
	}
}
