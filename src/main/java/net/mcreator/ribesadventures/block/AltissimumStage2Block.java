/*
 * Second altissimum stage: hands RibesStageBlock the name altissimum and the ALTISSIMUM_STAGE_3
 * registry entry.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class AltissimumStage2Block extends RibesStageBlock {
	public AltissimumStage2Block() {
		super("altissimum", RibesAdventuresModBlocks.ALTISSIMUM_STAGE_3);
	}
}
