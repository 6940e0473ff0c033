/*
 * Rubrum stage one has no spines. A random tick replaces it with RUBRUM_STAGE_2.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class RubrumStage1Block extends RibesStageBlock {
	public RubrumStage1Block() {
		super("rubrum", RibesAdventuresModBlocks.RUBRUM_STAGE_2);
	}
}
