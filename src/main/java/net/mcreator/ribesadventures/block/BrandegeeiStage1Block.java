/*
 * First brandegeei stage: hands RibesStageBlock the name brandegeei and the BRANDEGEEI_STAGE_2
 * registry entry.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class BrandegeeiStage1Block extends RibesStageBlock {
	public BrandegeeiStage1Block() {
		super("brandegeei", RibesAdventuresModBlocks.BRANDEGEEI_STAGE_2);
	}
}
