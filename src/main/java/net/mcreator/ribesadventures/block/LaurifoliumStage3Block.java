/*
 * Hands RibesStageBlock the name "laurifolium" and the entry LAURIFOLIUM_STAGE_4, with no
 * procedure argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class LaurifoliumStage3Block extends RibesStageBlock {
	public LaurifoliumStage3Block() {
		super("laurifolium", RibesAdventuresModBlocks.LAURIFOLIUM_STAGE_4);
	}
}
