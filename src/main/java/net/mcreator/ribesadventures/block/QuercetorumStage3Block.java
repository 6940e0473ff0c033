/*
 * Quercetorum stage three. A random tick swaps in QUERCETORUM_STAGE_4, and the level and any
 * entity inside go to QuercetorumSpinesProcedure.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.QuercetorumSpinesProcedure;

public class QuercetorumStage3Block extends RibesStageBlock {
	public QuercetorumStage3Block() {
		super("quercetorum", RibesAdventuresModBlocks.QUERCETORUM_STAGE_4, QuercetorumSpinesProcedure::execute);
	}
}
