/*
 * Hands RibesStageBlock the name "laurifolium" and the entry LAURIFOLIUM_STAGE_3, with no
 * procedure argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class LaurifoliumStage2Block extends RibesStageBlock {
	public LaurifoliumStage2Block() {
		super("laurifolium", RibesAdventuresModBlocks.LAURIFOLIUM_STAGE_3);
	}
}
