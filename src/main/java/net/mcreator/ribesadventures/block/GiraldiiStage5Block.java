/*
 * Configures RibesStageBlock with "giraldii", null in place of a stage block, and
 * GiraldiiSpinesProcedure::execute.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.procedures.GiraldiiSpinesProcedure;

public class GiraldiiStage5Block extends RibesStageBlock {
	public GiraldiiStage5Block() {
		super("giraldii", null, GiraldiiSpinesProcedure::execute);
	}
}
