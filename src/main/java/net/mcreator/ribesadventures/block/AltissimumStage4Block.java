/*
 * Fourth altissimum stage: hands RibesStageBlock the name altissimum and the ALTISSIMUM_STAGE_5
 * registry entry.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class AltissimumStage4Block extends RibesStageBlock {
	public AltissimumStage4Block() {
		super("altissimum", RibesAdventuresModBlocks.ALTISSIMUM_STAGE_5);
	}
}
