/*
 * Hands RibesStageBlock the name "lacustre" and the entry LACUSTRE_STAGE_4, with no procedure
 * argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class LacustreStage3Block extends RibesStageBlock {
	public LacustreStage3Block() {
		super("lacustre", RibesAdventuresModBlocks.LACUSTRE_STAGE_4);
	}
}
