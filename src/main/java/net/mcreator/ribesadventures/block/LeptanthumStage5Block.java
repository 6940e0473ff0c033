/*
 * Hands RibesStageBlock "leptanthum", null instead of a stage entry, and
 * LeptanthumSpinesProcedure::execute.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.procedures.LeptanthumSpinesProcedure;

public class LeptanthumStage5Block extends RibesStageBlock {
	public LeptanthumStage5Block() {
		super("leptanthum", null, LeptanthumSpinesProcedure::execute);
	}
}
