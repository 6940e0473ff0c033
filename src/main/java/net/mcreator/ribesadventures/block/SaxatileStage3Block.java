/*
 * Saxatile stage three. A random tick swaps in SAXATILE_STAGE_4, and the spines callback receives
 * the level and any entity inside it.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.SaxatileSpinesProcedure;

public class SaxatileStage3Block extends RibesStageBlock {
	public SaxatileStage3Block() {
		super("saxatile", RibesAdventuresModBlocks.SAXATILE_STAGE_4, SaxatileSpinesProcedure::execute);
	}
}
