/*
 * Configures RibesStageBlock with the name "erythrocarpum" and ERYTHROCARPUM_STAGE_2; all other
 * behaviour is inherited from the superclass.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class ErythrocarpumStage1Block extends RibesStageBlock {
	public ErythrocarpumStage1Block() {
		super("erythrocarpum", RibesAdventuresModBlocks.ERYTHROCARPUM_STAGE_2);
	}
}
