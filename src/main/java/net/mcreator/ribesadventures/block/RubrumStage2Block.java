/*
 * Rubrum stage two grows into RUBRUM_STAGE_3 and needs ground tagged ribes_adventures:rubrum_tag.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class RubrumStage2Block extends RibesStageBlock {
	public RubrumStage2Block() {
		super("rubrum", RibesAdventuresModBlocks.RUBRUM_STAGE_3);
	}
}
