/*
 * Quercetorum stage one. A random tick replaces it with QUERCETORUM_STAGE_2, and
 * QuercetorumSpinesProcedure runs for each entity inside it.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.QuercetorumSpinesProcedure;

public class QuercetorumStage1Block extends RibesStageBlock {
	public QuercetorumStage1Block() {
		super("quercetorum", RibesAdventuresModBlocks.QUERCETORUM_STAGE_2, QuercetorumSpinesProcedure::execute);
	}
}
