/*
 * Configures RibesStageBlock with the name "heterotrichum" and HETEROTRICHUM_STAGE_5; all other
 * behaviour is inherited from the superclass.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class HeterotrichumStage4Block extends RibesStageBlock {
	public HeterotrichumStage4Block() {
		super("heterotrichum", RibesAdventuresModBlocks.HETEROTRICHUM_STAGE_5);
	}
}
