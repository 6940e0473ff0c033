/*
 * Hands RibesStageBlock the name "legendarium" and the entry LEGENDARIUM_STAGE_5, with no
 * procedure argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class LegendariumStage4Block extends RibesStageBlock {
	public LegendariumStage4Block() {
		super("legendarium", RibesAdventuresModBlocks.LEGENDARIUM_STAGE_5);
	}
}
