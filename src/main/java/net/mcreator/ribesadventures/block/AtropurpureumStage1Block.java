/*
 * First atropurpureum stage: hands RibesStageBlock the name atropurpureum and the
 * ATROPURPUREUM_STAGE_2 registry entry.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class AtropurpureumStage1Block extends RibesStageBlock {
	public AtropurpureumStage1Block() {
		super("atropurpureum", RibesAdventuresModBlocks.ATROPURPUREUM_STAGE_2);
	}
}
