/*
 * Hands RibesStageBlock the name "mandshuricum" and the entry MANDSHURICUM_STAGE_4, with no
 * procedure argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class MandshuricumStage3Block extends RibesStageBlock {
	public MandshuricumStage3Block() {
		super("mandshuricum", RibesAdventuresModBlocks.MANDSHURICUM_STAGE_4);
	}
}
