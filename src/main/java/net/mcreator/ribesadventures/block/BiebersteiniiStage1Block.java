/*
 * First biebersteinii stage: hands RibesStageBlock the name biebersteinii and the
 * BIEBERSTEINII_STAGE_2 registry entry.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class BiebersteiniiStage1Block extends RibesStageBlock {
	public BiebersteiniiStage1Block() {
		super("biebersteinii", RibesAdventuresModBlocks.BIEBERSTEINII_STAGE_2);
	}
}
