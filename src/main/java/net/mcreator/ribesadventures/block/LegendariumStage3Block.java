/*
 * Hands RibesStageBlock the name "legendarium" and the entry LEGENDARIUM_STAGE_4, with no
 * procedure argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class LegendariumStage3Block extends RibesStageBlock {
	public LegendariumStage3Block() {
		super("legendarium", RibesAdventuresModBlocks.LEGENDARIUM_STAGE_4);
	}
}
