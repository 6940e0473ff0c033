/*
 * Hands RibesStageBlock the name "legendarium" and the entry LEGENDARIUM_STAGE_2, with no
 * procedure argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class LegendariumStage1Block extends RibesStageBlock {
	public LegendariumStage1Block() {
		super("legendarium", RibesAdventuresModBlocks.LEGENDARIUM_STAGE_2);
	}
}
