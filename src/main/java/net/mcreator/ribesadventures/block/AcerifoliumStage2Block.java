/*
 * Second acerifolium stage: hands RibesStageBlock the name acerifolium and the ACERIFOLIUM_STAGE_3
 * registry entry.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class AcerifoliumStage2Block extends RibesStageBlock {
	public AcerifoliumStage2Block() {
		super("acerifolium", RibesAdventuresModBlocks.ACERIFOLIUM_STAGE_3);
	}
}
