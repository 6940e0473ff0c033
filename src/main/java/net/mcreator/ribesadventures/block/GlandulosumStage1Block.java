/*
 * Configures RibesStageBlock with the name "glandulosum" and GLANDULOSUM_STAGE_2; all other
 * behaviour is inherited from the superclass.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class GlandulosumStage1Block extends RibesStageBlock {
	public GlandulosumStage1Block() {
		super("glandulosum", RibesAdventuresModBlocks.GLANDULOSUM_STAGE_2);
	}
}
