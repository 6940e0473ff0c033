/*
 * Hands RibesStageBlock the name "indecorum" and the entry INDECORUM_STAGE_2, with no procedure
 * argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class IndecorumStage1Block extends RibesStageBlock {
	public IndecorumStage1Block() {
		super("indecorum", RibesAdventuresModBlocks.INDECORUM_STAGE_2);
	}
}
