/*
 * Configures RibesStageBlock with the name "cuneifolium" and CUNEIFOLIUM_STAGE_2; all other
 * behaviour is inherited from the superclass.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class CuneifoliumStage1Block extends RibesStageBlock {
	public CuneifoliumStage1Block() {
		super("cuneifolium", RibesAdventuresModBlocks.CUNEIFOLIUM_STAGE_2);
	}
}
