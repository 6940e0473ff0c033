/*
 * Configures RibesStageBlock with "hendersonii", null in place of a stage block, and
 * HendersoniiSpinesProcedure::execute as the third argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.procedures.HendersoniiSpinesProcedure;

public class HendersoniiStage5Block extends RibesStageBlock {
	public HendersoniiStage5Block() {
		super("hendersonii", null, HendersoniiSpinesProcedure::execute);
	}
}
