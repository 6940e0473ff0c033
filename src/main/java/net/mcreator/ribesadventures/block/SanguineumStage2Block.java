/*
 * Sanguineum stage two grows into SANGUINEUM_STAGE_3 and needs ground tagged
 * ribes_adventures:sanguineum_tag.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class SanguineumStage2Block extends RibesStageBlock {
	public SanguineumStage2Block() {
		super("sanguineum", RibesAdventuresModBlocks.SANGUINEUM_STAGE_3);
	}
}
