/*
 * Third wolfii stage block. It passes the shared name and WOLFII_STAGE_4 up and has no block
 * entity.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class WolfiiStage3Block extends RibesStageBlock {
	public WolfiiStage3Block() {
		super("wolfii", RibesAdventuresModBlocks.WOLFII_STAGE_4);
	}
}
