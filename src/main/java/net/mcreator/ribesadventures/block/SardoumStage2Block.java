/*
 * Sardoum stage two grows into SARDOUM_STAGE_3, and its soil tag is ribes_adventures:sardoum_tag.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class SardoumStage2Block extends RibesStageBlock {
	public SardoumStage2Block() {
		super("sardoum", RibesAdventuresModBlocks.SARDOUM_STAGE_3);
	}
}
