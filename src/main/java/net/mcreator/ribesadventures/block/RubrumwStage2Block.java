/*
 * Rubrumw stage two grows into RUBRUMW_STAGE_3, and its soil tag is ribes_adventures:rubrumw_tag.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class RubrumwStage2Block extends RibesStageBlock {
	public RubrumwStage2Block() {
		super("rubrumw", RibesAdventuresModBlocks.RUBRUMW_STAGE_3);
	}
}
