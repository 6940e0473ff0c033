/*
 * Fourth atropurpureum stage: hands RibesStageBlock the name atropurpureum and the
 * ATROPURPUREUM_STAGE_5 registry entry.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class AtropurpureumStage4Block extends RibesStageBlock {
	public AtropurpureumStage4Block() {
		super("atropurpureum", RibesAdventuresModBlocks.ATROPURPUREUM_STAGE_5);
	}
}
