/*
 * Roezlii stage three. A random tick swaps in ROEZLII_STAGE_4, and RoezliiSpinesProcedure receives
 * the level and any entity inside it.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.RoezliiSpinesProcedure;

public class RoezliiStage3Block extends RibesStageBlock {
	public RoezliiStage3Block() {
		super("roezlii", RibesAdventuresModBlocks.ROEZLII_STAGE_4, RoezliiSpinesProcedure::execute);
	}
}
