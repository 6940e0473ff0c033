/*
 * Configures RibesStageBlock with null where other species pass a name, and FUJISANENSE_STAGE_4.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class FujisanenseStage3Block extends RibesStageBlock {
	public FujisanenseStage3Block() {
		super(null, RibesAdventuresModBlocks.FUJISANENSE_STAGE_4);
	}
}
