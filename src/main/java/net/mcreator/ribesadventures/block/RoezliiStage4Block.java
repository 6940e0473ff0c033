/*
 * Roezlii stage four. It grows into ROEZLII_STAGE_5, the final stage, and keeps the same spines
 * callback.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.RoezliiSpinesProcedure;

public class RoezliiStage4Block extends RibesStageBlock {
	public RoezliiStage4Block() {
		super("roezlii", RibesAdventuresModBlocks.ROEZLII_STAGE_5, RoezliiSpinesProcedure::execute);
	}
}
