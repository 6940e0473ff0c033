/*
 * Configures RibesStageBlock with the name "erythrocarpum" and ERYTHROCARPUM_STAGE_3; all other
 * behaviour is inherited from the superclass.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class ErythrocarpumStage2Block extends RibesStageBlock {
	public ErythrocarpumStage2Block() {
		super("erythrocarpum", RibesAdventuresModBlocks.ERYTHROCARPUM_STAGE_3);
	}
}
