/*
 * Configures RibesStageBlock with the name "erythrocarpum" and ERYTHROCARPUM_STAGE_5; all other
 * behaviour is inherited from the superclass.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class ErythrocarpumStage4Block extends RibesStageBlock {
	public ErythrocarpumStage4Block() {
		super("erythrocarpum", RibesAdventuresModBlocks.ERYTHROCARPUM_STAGE_5);
	}
}
