/*
 * Hands RibesStageBlock the name "mandshuricum" and the entry MANDSHURICUM_STAGE_3, with no
 * procedure argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class MandshuricumStage2Block extends RibesStageBlock {
	public MandshuricumStage2Block() {
		super("mandshuricum", RibesAdventuresModBlocks.MANDSHURICUM_STAGE_3);
	}
}
