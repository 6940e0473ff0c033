/*
 * Fourth wolfii stage block. It passes the shared name and WOLFII_STAGE_5 up and has no block
 * entity.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class WolfiiStage4Block extends RibesStageBlock {
	public WolfiiStage4Block() {
		super("wolfii", RibesAdventuresModBlocks.WOLFII_STAGE_5);
	}
}
