/*
 * Configures RibesStageBlock with null where other species pass a name, and FUJISANENSE_STAGE_5.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class FujisanenseStage4Block extends RibesStageBlock {
	public FujisanenseStage4Block() {
		super(null, RibesAdventuresModBlocks.FUJISANENSE_STAGE_5);
	}
}
