/*
 * Fourth acerifolium stage: hands RibesStageBlock the name acerifolium and the ACERIFOLIUM_STAGE_5
 * registry entry.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class AcerifoliumStage4Block extends RibesStageBlock {
	public AcerifoliumStage4Block() {
		super("acerifolium", RibesAdventuresModBlocks.ACERIFOLIUM_STAGE_5);
	}
}
