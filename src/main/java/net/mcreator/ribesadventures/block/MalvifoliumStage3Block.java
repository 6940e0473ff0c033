/*
 * Hands RibesStageBlock the name "malvifolium" and the entry MALVIFOLIUM_STAGE_4, with no
 * procedure argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class MalvifoliumStage3Block extends RibesStageBlock {
	public MalvifoliumStage3Block() {
		super("malvifolium", RibesAdventuresModBlocks.MALVIFOLIUM_STAGE_4);
	}
}
