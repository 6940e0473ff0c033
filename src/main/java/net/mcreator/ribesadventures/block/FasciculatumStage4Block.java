/*
 * Configures RibesStageBlock with the name "fasciculatum" and FASCICULATUM_STAGE_5; all other
 * behaviour is inherited from the superclass.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class FasciculatumStage4Block extends RibesStageBlock {
	public FasciculatumStage4Block() {
		super("fasciculatum", RibesAdventuresModBlocks.FASCICULATUM_STAGE_5);
	}
}
