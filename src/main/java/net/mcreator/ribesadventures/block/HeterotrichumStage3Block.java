/*
 * Configures RibesStageBlock with the name "heterotrichum" and HETEROTRICHUM_STAGE_4; all other
 * behaviour is inherited from the superclass.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class HeterotrichumStage3Block extends RibesStageBlock {
	public HeterotrichumStage3Block() {
		super("heterotrichum", RibesAdventuresModBlocks.HETEROTRICHUM_STAGE_4);
	}
}
