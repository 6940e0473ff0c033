/*
 * Configures RibesStageBlock with null where other species pass a name, and FUJISANENSE_STAGE_2.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class FujisanenseStage1Block extends RibesStageBlock {
	public FujisanenseStage1Block() {
		super(null, RibesAdventuresModBlocks.FUJISANENSE_STAGE_2);
	}
}
