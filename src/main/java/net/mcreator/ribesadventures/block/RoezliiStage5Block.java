/*
 * Final roezlii stage: no next stage means no growth, but the spines still act.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.procedures.RoezliiSpinesProcedure;

public class RoezliiStage5Block extends RibesStageBlock {
	public RoezliiStage5Block() {
		super("roezlii", null, RoezliiSpinesProcedure::execute);
	}
}
