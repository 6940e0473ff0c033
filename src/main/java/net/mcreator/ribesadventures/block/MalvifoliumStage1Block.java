/*
 * Hands RibesStageBlock the name "malvifolium" and the entry MALVIFOLIUM_STAGE_2, with no
 * procedure argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class MalvifoliumStage1Block extends RibesStageBlock {
	public MalvifoliumStage1Block() {
		super("malvifolium", RibesAdventuresModBlocks.MALVIFOLIUM_STAGE_2);
	}
}
