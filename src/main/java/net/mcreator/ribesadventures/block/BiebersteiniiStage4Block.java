/*
 * Fourth biebersteinii stage: hands RibesStageBlock the name biebersteinii and the
 * BIEBERSTEINII_STAGE_5 registry entry.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class BiebersteiniiStage4Block extends RibesStageBlock {
	public BiebersteiniiStage4Block() {
		super("biebersteinii", RibesAdventuresModBlocks.BIEBERSTEINII_STAGE_5);
	}
}
