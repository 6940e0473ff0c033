/*
 * First acerifolium stage: hands RibesStageBlock the name acerifolium and the ACERIFOLIUM_STAGE_2
 * registry entry.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class AcerifoliumStage1Block extends RibesStageBlock {
	public AcerifoliumStage1Block() {
		super("acerifolium", RibesAdventuresModBlocks.ACERIFOLIUM_STAGE_2);
	}
}
