/*
 * Third altissimum stage: hands RibesStageBlock the name altissimum and the ALTISSIMUM_STAGE_4
 * registry entry.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class AltissimumStage3Block extends RibesStageBlock {
	public AltissimumStage3Block() {
		super("altissimum", RibesAdventuresModBlocks.ALTISSIMUM_STAGE_4);
	}
}
