/*
 * Configures RibesStageBlock with the name "glandulosum" and GLANDULOSUM_STAGE_5; all other
 * behaviour is inherited from the superclass.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class GlandulosumStage4Block extends RibesStageBlock {
	public GlandulosumStage4Block() {
		super("glandulosum", RibesAdventuresModBlocks.GLANDULOSUM_STAGE_5);
	}
}
