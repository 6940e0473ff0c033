/*
 * Hands RibesStageBlock the name "mandshuricum" and the entry MANDSHURICUM_STAGE_2, with no
 * procedure argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class MandshuricumStage1Block extends RibesStageBlock {
	public MandshuricumStage1Block() {
		super("mandshuricum", RibesAdventuresModBlocks.MANDSHURICUM_STAGE_2);
	}
}
