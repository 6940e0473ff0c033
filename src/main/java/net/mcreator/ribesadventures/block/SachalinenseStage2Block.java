/*
 * Sachalinense stage two grows into SACHALINENSE_STAGE_3 and needs ground tagged
 * ribes_adventures:sachalinense_tag.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class SachalinenseStage2Block extends RibesStageBlock {
	public SachalinenseStage2Block() {
		super("sachalinense", RibesAdventuresModBlocks.SACHALINENSE_STAGE_3);
	}
}
