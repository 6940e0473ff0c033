/*
 * Third acerifolium stage: hands RibesStageBlock the name acerifolium and the ACERIFOLIUM_STAGE_4
 * registry entry.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class AcerifoliumStage3Block extends RibesStageBlock {
	public AcerifoliumStage3Block() {
		super("acerifolium", RibesAdventuresModBlocks.ACERIFOLIUM_STAGE_4);
	}
}
