/*
 * Hands RibesStageBlock the name "indecorum" and the entry INDECORUM_STAGE_3, with no procedure
 * argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class IndecorumStage2Block extends RibesStageBlock {
	public IndecorumStage2Block() {
		super("indecorum", RibesAdventuresModBlocks.INDECORUM_STAGE_3);
	}
}
