/*
 * Roezlii stage one. A random tick replaces it with ROEZLII_STAGE_2, and RoezliiSpinesProcedure
 * runs for each entity inside it.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.RoezliiSpinesProcedure;

public class RoezliiStage1Block extends RibesStageBlock {
	public RoezliiStage1Block() {
		super("roezlii", RibesAdventuresModBlocks.ROEZLII_STAGE_2, RoezliiSpinesProcedure::execute);
	}
}
