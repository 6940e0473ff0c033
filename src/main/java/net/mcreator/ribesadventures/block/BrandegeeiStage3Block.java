/*
 * Third brandegeei stage: hands RibesStageBlock the name brandegeei and the BRANDEGEEI_STAGE_4
 * registry entry.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class BrandegeeiStage3Block extends RibesStageBlock {
	public BrandegeeiStage3Block() {
		super("brandegeei", RibesAdventuresModBlocks.BRANDEGEEI_STAGE_4);
	}
}
