/*
 * Hands RibesStageBlock the name "mandshuricum" and the entry MANDSHURICUM_STAGE_5, with no
 * procedure argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class MandshuricumStage4Block extends RibesStageBlock {
	public MandshuricumStage4Block() {
		super("mandshuricum", RibesAdventuresModBlocks.MANDSHURICUM_STAGE_5);
	}
}
