/*
 * Saxatile stage one. A random tick replaces it with SAXATILE_STAGE_2, and SaxatileSpinesProcedure
 * runs for each entity inside it.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.SaxatileSpinesProcedure;

public class SaxatileStage1Block extends RibesStageBlock {
	public SaxatileStage1Block() {
		super("saxatile", RibesAdventuresModBlocks.SAXATILE_STAGE_2, SaxatileSpinesProcedure::execute);
	}
}
