/*
 * Configures RibesDoubleStageBlock with "divaricatum", null in place of a stage block, and
 * DivaricatumSpinesProcedure::execute.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.procedures.DivaricatumSpinesProcedure;

public class DivaricatumStage5Block extends RibesDoubleStageBlock {
	public DivaricatumStage5Block() {
		super("divaricatum", null, DivaricatumSpinesProcedure::execute);
	}
}
