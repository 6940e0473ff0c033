/*
 * Hands RibesStageBlock the name "malvifolium" and the entry MALVIFOLIUM_STAGE_5, with no
 * procedure argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class MalvifoliumStage4Block extends RibesStageBlock {
	public MalvifoliumStage4Block() {
		super("malvifolium", RibesAdventuresModBlocks.MALVIFOLIUM_STAGE_5);
	}
}
