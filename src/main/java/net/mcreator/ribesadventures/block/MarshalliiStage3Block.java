/*
 * Hands RibesStageBlock the name "marshallii", the entry MARSHALLII_STAGE_4 and
 * MarshalliiSpinesProcedure::execute; it adds no behaviour of its own.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.MarshalliiSpinesProcedure;

public class MarshalliiStage3Block extends RibesStageBlock {
	public MarshalliiStage3Block() {
		super("marshallii", RibesAdventuresModBlocks.MARSHALLII_STAGE_4, MarshalliiSpinesProcedure::execute);
	}
}
