/*
 * Second atropurpureum stage: hands RibesStageBlock the name atropurpureum and the
 * ATROPURPUREUM_STAGE_3 registry entry.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class AtropurpureumStage2Block extends RibesStageBlock {
	public AtropurpureumStage2Block() {
		super("atropurpureum", RibesAdventuresModBlocks.ATROPURPUREUM_STAGE_3);
	}
}
