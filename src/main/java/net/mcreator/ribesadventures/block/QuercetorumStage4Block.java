/*
 * Quercetorum stage four. It grows into QUERCETORUM_STAGE_5 and keeps the same spines callback as
 * the earlier quercetorum stages.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.QuercetorumSpinesProcedure;

public class QuercetorumStage4Block extends RibesStageBlock {
	public QuercetorumStage4Block() {
		super("quercetorum", RibesAdventuresModBlocks.QUERCETORUM_STAGE_5, QuercetorumSpinesProcedure::execute);
	}
}
