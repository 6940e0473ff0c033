/*
 * Hands RibesStageBlock the name "marshallii", the entry MARSHALLII_STAGE_2 and
 * MarshalliiSpinesProcedure::execute; it adds no behaviour of its own.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.MarshalliiSpinesProcedure;

public class MarshalliiStage1Block extends RibesStageBlock {
	public MarshalliiStage1Block() {
		super("marshallii", RibesAdventuresModBlocks.MARSHALLII_STAGE_2, MarshalliiSpinesProcedure::execute);
	}
}
