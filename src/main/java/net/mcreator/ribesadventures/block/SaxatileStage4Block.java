/*
 * Saxatile stage four. It grows into SAXATILE_STAGE_5 and keeps the same SaxatileSpinesProcedure
 * as the earlier stages.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.SaxatileSpinesProcedure;

public class SaxatileStage4Block extends RibesStageBlock {
	public SaxatileStage4Block() {
		super("saxatile", RibesAdventuresModBlocks.SAXATILE_STAGE_5, SaxatileSpinesProcedure::execute);
	}
}
