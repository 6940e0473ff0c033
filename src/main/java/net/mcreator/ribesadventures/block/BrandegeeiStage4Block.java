/*
 * Fourth brandegeei stage: hands RibesStageBlock the name brandegeei and the BRANDEGEEI_STAGE_5
 * registry entry.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class BrandegeeiStage4Block extends RibesStageBlock {
	public BrandegeeiStage4Block() {
		super("brandegeei", RibesAdventuresModBlocks.BRANDEGEEI_STAGE_5);
	}
}
