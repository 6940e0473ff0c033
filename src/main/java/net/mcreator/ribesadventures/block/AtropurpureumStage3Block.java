/*
 * Third atropurpureum stage: hands RibesStageBlock the name atropurpureum and the
 * ATROPURPUREUM_STAGE_4 registry entry.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class AtropurpureumStage3Block extends RibesStageBlock {
	public AtropurpureumStage3Block() {
		super("atropurpureum", RibesAdventuresModBlocks.ATROPURPUREUM_STAGE_4);
	}
}
