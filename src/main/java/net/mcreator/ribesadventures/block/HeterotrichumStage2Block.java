/*
 * Configures RibesStageBlock with the name "heterotrichum" and HETEROTRICHUM_STAGE_3; all other
 * behaviour is inherited from the superclass.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class HeterotrichumStage2Block extends RibesStageBlock {
	public HeterotrichumStage2Block() {
		super("heterotrichum", RibesAdventuresModBlocks.HETEROTRICHUM_STAGE_3);
	}
}
