/*
 * Configures RibesStageBlock with the name "erythrocarpum" and ERYTHROCARPUM_STAGE_4; all other
 * behaviour is inherited from the superclass.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class ErythrocarpumStage3Block extends RibesStageBlock {
	public ErythrocarpumStage3Block() {
		super("erythrocarpum", RibesAdventuresModBlocks.ERYTHROCARPUM_STAGE_4);
	}
}
