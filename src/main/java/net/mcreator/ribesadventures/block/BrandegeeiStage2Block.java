/*
 * Second brandegeei stage: hands RibesStageBlock the name brandegeei and the BRANDEGEEI_STAGE_3
 * registry entry.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class BrandegeeiStage2Block extends RibesStageBlock {
	public BrandegeeiStage2Block() {
		super("brandegeei", RibesAdventuresModBlocks.BRANDEGEEI_STAGE_3);
	}
}
