/*
 * Configures RibesStageBlock with the name "heterotrichum" and HETEROTRICHUM_STAGE_2; all other
 * behaviour is inherited from the superclass.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class HeterotrichumStage1Block extends RibesStageBlock {
	public HeterotrichumStage1Block() {
		super("heterotrichum", RibesAdventuresModBlocks.HETEROTRICHUM_STAGE_2);
	}
}
