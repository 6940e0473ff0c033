/*
 * First americanum stage: hands RibesStageBlock the name americanum and the AMERICANUM_STAGE_2
 * registry entry.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class AmericanumStage1Block extends RibesStageBlock {
	public AmericanumStage1Block() {
		super("americanum", RibesAdventuresModBlocks.AMERICANUM_STAGE_2);
	}
}
