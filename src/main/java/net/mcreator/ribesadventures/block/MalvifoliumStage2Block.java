/*
 * Hands RibesStageBlock the name "malvifolium" and the entry MALVIFOLIUM_STAGE_3, with no
 * procedure argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class MalvifoliumStage2Block extends RibesStageBlock {
	public MalvifoliumStage2Block() {
		super("malvifolium", RibesAdventuresModBlocks.MALVIFOLIUM_STAGE_3);
	}
}
