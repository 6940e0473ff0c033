/*
 * Hands RibesStageBlock the name "marshallii", the entry MARSHALLII_STAGE_3 and
 * MarshalliiSpinesProcedure::execute; it adds no behaviour of its own.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.MarshalliiSpinesProcedure;

public class MarshalliiStage2Block extends RibesStageBlock {
	public MarshalliiStage2Block() {
		super("marshallii", RibesAdventuresModBlocks.MARSHALLII_STAGE_3, MarshalliiSpinesProcedure::execute);
	}
}
