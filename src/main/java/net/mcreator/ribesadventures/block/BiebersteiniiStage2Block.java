/*
 * Second biebersteinii stage: hands RibesStageBlock the name biebersteinii and the
 * BIEBERSTEINII_STAGE_3 registry entry.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class BiebersteiniiStage2Block extends RibesStageBlock {
	public BiebersteiniiStage2Block() {
		super("biebersteinii", RibesAdventuresModBlocks.BIEBERSTEINII_STAGE_3);
	}
}
