/*
 * Hands RibesStageBlock the name "indecorum" and the entry INDECORUM_STAGE_5, with no procedure
 * argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class IndecorumStage4Block extends RibesStageBlock {
	public IndecorumStage4Block() {
		super("indecorum", RibesAdventuresModBlocks.INDECORUM_STAGE_5);
	}
}
