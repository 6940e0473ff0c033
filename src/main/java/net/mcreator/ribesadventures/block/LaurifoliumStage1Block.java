/*
 * Hands RibesStageBlock the name "laurifolium" and the entry LAURIFOLIUM_STAGE_2, with no
 * procedure argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class LaurifoliumStage1Block extends RibesStageBlock {
	public LaurifoliumStage1Block() {
		super("laurifolium", RibesAdventuresModBlocks.LAURIFOLIUM_STAGE_2);
	}
}
