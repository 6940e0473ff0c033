/*
 * Roezlii stage two. It grows into ROEZLII_STAGE_3 and stands only on blocks in the tag
 * ribes_adventures:roezlii_tag.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.RoezliiSpinesProcedure;

public class RoezliiStage2Block extends RibesStageBlock {
	public RoezliiStage2Block() {
		super("roezlii", RibesAdventuresModBlocks.ROEZLII_STAGE_3, RoezliiSpinesProcedure::execute);
	}
}
