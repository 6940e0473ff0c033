/*
 * Third biebersteinii stage: hands RibesStageBlock the name biebersteinii and the
 * BIEBERSTEINII_STAGE_4 registry entry.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class BiebersteiniiStage3Block extends RibesStageBlock {
	public BiebersteiniiStage3Block() {
		super("biebersteinii", RibesAdventuresModBlocks.BIEBERSTEINII_STAGE_4);
	}
}
