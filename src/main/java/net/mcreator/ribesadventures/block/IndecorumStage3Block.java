/*
 * Hands RibesStageBlock the name "indecorum" and the entry INDECORUM_STAGE_4, with no procedure
 * argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class IndecorumStage3Block extends RibesStageBlock {
	public IndecorumStage3Block() {
		super("indecorum", RibesAdventuresModBlocks.INDECORUM_STAGE_4);
	}
}
