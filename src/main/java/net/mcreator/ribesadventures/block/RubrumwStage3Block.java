/*
 * Rubrumw stage three grows into RUBRUMW_STAGE_4 on a random tick, with no spines callback.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class RubrumwStage3Block extends RibesStageBlock {
	public RubrumwStage3Block() {
		super("rubrumw", RibesAdventuresModBlocks.RUBRUMW_STAGE_4);
	}
}
