/*
 * Rubrumw stage one has no spines. A random tick replaces it with RUBRUMW_STAGE_2.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class RubrumwStage1Block extends RibesStageBlock {
	public RubrumwStage1Block() {
		super("rubrumw", RibesAdventuresModBlocks.RUBRUMW_STAGE_2);
	}
}
