/*
 * Configures RibesStageBlock with the name "fasciculatum" and FASCICULATUM_STAGE_2; all other
 * behaviour is inherited from the superclass.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class FasciculatumStage1Block extends RibesStageBlock {
	public FasciculatumStage1Block() {
		super("fasciculatum", RibesAdventuresModBlocks.FASCICULATUM_STAGE_2);
	}
}
