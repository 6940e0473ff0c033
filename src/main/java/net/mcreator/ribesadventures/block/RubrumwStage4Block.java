/*
 * Rubrumw stage four is replaced by RUBRUMW_STAGE_5 when a random tick reaches it.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class RubrumwStage4Block extends RibesStageBlock {
	public RubrumwStage4Block() {
		super("rubrumw", RibesAdventuresModBlocks.RUBRUMW_STAGE_5);
	}
}
