/*
 * Hands RibesStageBlock the name "laurifolium" and the entry LAURIFOLIUM_STAGE_5, with no
 * procedure argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class LaurifoliumStage4Block extends RibesStageBlock {
	public LaurifoliumStage4Block() {
		super("laurifolium", RibesAdventuresModBlocks.LAURIFOLIUM_STAGE_5);
	}
}
