/*
 * Hands RibesStageBlock the name "legendarium" and the entry LEGENDARIUM_STAGE_3, with no
 * procedure argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class LegendariumStage2Block extends RibesStageBlock {
	public LegendariumStage2Block() {
		super("legendarium", RibesAdventuresModBlocks.LEGENDARIUM_STAGE_3);
	}
}
