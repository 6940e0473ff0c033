/*
 * First wolfii stage block. It passes the shared name and WOLFII_STAGE_2 up and has no block
 * entity.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class WolfiiStage1Block extends RibesStageBlock {
	public WolfiiStage1Block() {
		super("wolfii", RibesAdventuresModBlocks.WOLFII_STAGE_2);
	}
}
