/*
 * Second wolfii stage block. It passes the shared name and WOLFII_STAGE_3 up and has no block
 * entity.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class WolfiiStage2Block extends RibesStageBlock {
	public WolfiiStage2Block() {
		super("wolfii", RibesAdventuresModBlocks.WOLFII_STAGE_3);
	}
}
