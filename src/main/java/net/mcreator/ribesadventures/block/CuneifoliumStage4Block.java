/*
 * Configures RibesStageBlock with the name "cuneifolium" and CUNEIFOLIUM_STAGE_5; all other
 * behaviour is inherited from the superclass.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class CuneifoliumStage4Block extends RibesStageBlock {
	public CuneifoliumStage4Block() {
		super("cuneifolium", RibesAdventuresModBlocks.CUNEIFOLIUM_STAGE_5);
	}
}
