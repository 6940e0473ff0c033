/*
 * Rubrum stage four is replaced by RUBRUM_STAGE_5 when a random tick reaches it.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class RubrumStage4Block extends RibesStageBlock {
	public RubrumStage4Block() {
		super("rubrum", RibesAdventuresModBlocks.RUBRUM_STAGE_5);
	}
}
