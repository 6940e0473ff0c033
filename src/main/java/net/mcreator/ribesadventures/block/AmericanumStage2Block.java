/*
 * Second americanum stage: hands RibesStageBlock the name americanum and the AMERICANUM_STAGE_3
 * registry entry.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class AmericanumStage2Block extends RibesStageBlock {
	public AmericanumStage2Block() {
		super("americanum", RibesAdventuresModBlocks.AMERICANUM_STAGE_3);
	}
}
