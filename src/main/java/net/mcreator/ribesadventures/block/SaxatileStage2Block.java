/*
 * Saxatile stage two. It grows into SAXATILE_STAGE_3 and can be placed only on blocks tagged
 * ribes_adventures:saxatile_tag.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.SaxatileSpinesProcedure;

public class SaxatileStage2Block extends RibesStageBlock {
	public SaxatileStage2Block() {
		super("saxatile", RibesAdventuresModBlocks.SAXATILE_STAGE_3, SaxatileSpinesProcedure::execute);
	}
}
