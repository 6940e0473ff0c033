/*
 * Last quercetorum stage: a null next stage halts growth, though QuercetorumSpinesProcedure still
 * runs.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.procedures.QuercetorumSpinesProcedure;

public class QuercetorumStage5Block extends RibesStageBlock {
	public QuercetorumStage5Block() {
		super("quercetorum", null, QuercetorumSpinesProcedure::execute);
	}
}
