/*
 * Configures RibesStageBlock with "curvatum", null in place of a stage block, and
 * CurvatumSpinesProcedure::execute.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.procedures.CurvatumSpinesProcedure;

public class CurvatumStage5Block extends RibesStageBlock {
	public CurvatumStage5Block() {
		super("curvatum", null, CurvatumSpinesProcedure::execute);
	}
}
