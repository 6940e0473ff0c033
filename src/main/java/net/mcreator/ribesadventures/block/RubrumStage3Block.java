/*
 * Rubrum stage three grows into RUBRUM_STAGE_4 on a random tick, without any spines callback.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class RubrumStage3Block extends RibesStageBlock {
	public RubrumStage3Block() {
		super("rubrum", RibesAdventuresModBlocks.RUBRUM_STAGE_4);
	}
}
