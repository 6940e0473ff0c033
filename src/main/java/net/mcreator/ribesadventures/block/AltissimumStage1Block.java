/*
 * First altissimum stage: hands RibesStageBlock the name altissimum and the ALTISSIMUM_STAGE_2
 * registry entry.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class AltissimumStage1Block extends RibesStageBlock {
	public AltissimumStage1Block() {
		super("altissimum", RibesAdventuresModBlocks.ALTISSIMUM_STAGE_2);
	}
}
