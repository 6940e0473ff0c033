/*
 * Quercetorum stage two. It grows into QUERCETORUM_STAGE_3 and needs ground in the block tag
 * ribes_adventures:quercetorum_tag to be placed.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.QuercetorumSpinesProcedure;

public class QuercetorumStage2Block extends RibesStageBlock {
	public QuercetorumStage2Block() {
		super("quercetorum", RibesAdventuresModBlocks.QUERCETORUM_STAGE_3, QuercetorumSpinesProcedure::execute);
	}
}
